/*
 * Koin definition function that ignores scope and parameters and returns a new
 * VirtualCurrencyDetailViewModel each call.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.viewmodel.VirtualCurrencyDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val VirtualCurrencyDetailViewModelDefinition: Function2<Scope, ParametersHolder, VirtualCurrencyDetailViewModel> = {
    _, _ -> VirtualCurrencyDetailViewModel()
}
