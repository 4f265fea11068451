/*
 * Koin definition function producing a fresh CashDetailViewModel per call, needing no dependencies
 * or parameters.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.viewmodel.CashDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val CashDetailViewModelDefinition: Function2<Scope, ParametersHolder, CashDetailViewModel> = {
    _, _ -> CashDetailViewModel()
}
