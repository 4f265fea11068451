/*
 * Gives Koin a way to build UserCenterViewModel: the object is a function of scope and parameters,
 * matching a Koin definition lambda.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UserCenterViewModelDefinition :
    Function2<Scope, ParametersHolder, UserCenterViewModel> {
    /**
     * UserCenterRepository is looked up in the scope for the constructor. If it is not registered,
     * Koin throws instead of returning a view model.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ) = UserCenterViewModel(scope.get<UserCenterRepository>())
}
