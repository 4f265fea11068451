/*
 * Koin definition function producing a fresh FreezeDetailViewModel per call, needing no
 * dependencies or parameters.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.viewmodel.FreezeDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val FreezeDetailViewModelDefinition: Function2<Scope, ParametersHolder, FreezeDetailViewModel> = {
    _, _ -> FreezeDetailViewModel()
}
