package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerifiedCompleteViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * KycVerifiedComplete ViewModel定義
 */
val kycVerifiedCompleteViewModelDefinition: Scope.(ParametersHolder) -> KycVerifiedCompleteViewModel =
    {
        KycVerifiedCompleteViewModel(
            get<UserCenterRepository>()
        )
    }
