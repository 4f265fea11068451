/*
 * Gives Koin a way to build FirstSetUpFundsPasswordViewModel: the object is a function of scope
 * and parameters, matching a Koin definition lambda, and draws two repositories from the scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.repository.HomeRepository
import com.sylelin.accountant.app.main.withdraw.viewmodel.FirstSetUpFundsPasswordViewModel
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FirstSetUpFundsPasswordViewModelDefinition :
    Function2<Scope, ParametersHolder, FirstSetUpFundsPasswordViewModel> {
    /**
     * HomeRepository is resolved first, then UserCenterRepository. A missing definition for either
     * makes Koin's lookup throw before the constructor runs.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ) = FirstSetUpFundsPasswordViewModel(scope.get<HomeRepository>(), scope.get<UserCenterRepository>())
}
