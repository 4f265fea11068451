/*
 * Builds a KYCFirstStepViewModel per call from the UserCenterRepository the Koin scope supplies;
 * the parameters holder is unused and the object holds no state of its own.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KYCFirstStepViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object KYCFirstStepViewModelFactory : (Scope, ParametersHolder) -> KYCFirstStepViewModel {
    override fun invoke(scope: Scope, it: ParametersHolder): KYCFirstStepViewModel {
        return KYCFirstStepViewModel(scope.get<UserCenterRepository>())
    }

}
