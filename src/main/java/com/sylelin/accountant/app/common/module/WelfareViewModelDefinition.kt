/*
 * Gives Koin a way to build WelfareViewModel: the object is a function of scope and parameters,
 * matching a Koin definition lambda.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.app.usercenter.viewmodel.WelfareViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WelfareViewModelDefinition :
    Function2<Scope, ParametersHolder, WelfareViewModel> {
    /**
     * UserCenterRepository is looked up in the scope for the constructor. If it is not registered,
     * Koin throws instead of returning a view model.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ) = WelfareViewModel(scope.get<UserCenterRepository>())
}
