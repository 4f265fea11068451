/*
 * Koin definition that resolves TxCheckRepository from the given scope and wraps it in a new
 * HomeViewModel, ignoring any injection parameters.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.repository.TxCheckRepository
import com.sylelin.accountant.app.home.txcheck.viewmodel.HomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val TxCheckHomeViewModelDefinition: Function2<Scope, ParametersHolder, HomeViewModel> =
{
    scope, _ ->
    HomeViewModel(
        scope.get<TxCheckRepository>()
    )
}
