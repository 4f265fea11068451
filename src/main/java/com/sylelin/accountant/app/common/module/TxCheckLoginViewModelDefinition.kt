/*
 * Koin definition that builds a LoginViewModel around the scope's TxCheckRepository; it ignores
 * injection parameters, and Koin throws if no repository is registered.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.repository.TxCheckRepository
import com.sylelin.accountant.app.home.txcheck.viewmodel.LoginViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val TxCheckLoginViewModelDefinition: Function2<Scope, ParametersHolder, LoginViewModel> =
    { scope, _ ->
        LoginViewModel(scope.get<TxCheckRepository>())
    }
