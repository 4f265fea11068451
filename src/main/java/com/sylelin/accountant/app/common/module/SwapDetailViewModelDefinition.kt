/*
 * Koin definition function producing a fresh SwapDetailViewModel per call, needing no dependencies
 * or parameters.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.viewmodel.SwapDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val SwapDetailViewModelDefinition: Function2<Scope, ParametersHolder, SwapDetailViewModel> = {
    _, _ ->
    SwapDetailViewModel()
}
