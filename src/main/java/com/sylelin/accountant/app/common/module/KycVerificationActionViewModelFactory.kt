/*
 * Builds a KycVerificationActionViewModel per call from two repositories resolved in the Koin
 * scope, a KycRepository and a UserCenterRepository; parameters are ignored.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.app.usercenter.securitysetting.repositories.KycRepository
import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerificationActionViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object KycVerificationActionViewModelFactory : (Scope, ParametersHolder) -> KycVerificationActionViewModel {
    override fun invoke(scope: Scope, it: ParametersHolder): KycVerificationActionViewModel {
        // Arguments are positional, so KycRepository must stay first and UserCenterRepository
        // second to match the constructor; either missing definition makes scope.get throw.
        return KycVerificationActionViewModel(
            scope.get<KycRepository>(),
            scope.get<UserCenterRepository>()
        )
    }

}
