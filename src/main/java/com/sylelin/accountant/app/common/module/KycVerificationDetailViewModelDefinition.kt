package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.securitysetting.repositories.KycRepository
import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerificationDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * KycVerificationDetail ViewModel定義
 */
val kycVerificationDetailViewModelDefinition: Scope.(ParametersHolder) -> KycVerificationDetailViewModel =
    {
        KycVerificationDetailViewModel(
            get<KycRepository>()
        )
    }
