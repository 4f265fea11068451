/*
 * Gives Koin a way to build GamingViewModel: the object is a function of scope and parameters,
 * matching a Koin definition lambda.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.home.viewmodel.GamingViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GamingViewModelDefinition :
    Function2<Scope, ParametersHolder, GamingViewModel> {
    /**
     * The view model's only dependency, SharedPreferencesDataSource, is looked up in the scope,
     * and that lookup throws if the type is not registered.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ) = GamingViewModel(scope.get<SharedPreferencesDataSource>())
}
