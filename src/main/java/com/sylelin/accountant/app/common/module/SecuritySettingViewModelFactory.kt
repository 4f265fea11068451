/*
 * Creates a SecuritySettingViewModel per call from a SecurityRepository and a
 * UserCenterRepository, both resolved by type from the Koin scope; nothing is read from the
 * parameters holder.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.app.usercenter.securitysetting.repositories.SecurityRepository
import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.SecuritySettingViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SecuritySettingViewModelFactory : (Scope, ParametersHolder) -> SecuritySettingViewModel {
    /**
     * The two lookups run in argument order, and either one throws if its type is not defined in
     * the scope.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = SecuritySettingViewModel(
        scope.get<SecurityRepository>(),
        scope.get<UserCenterRepository>()
    )
}
