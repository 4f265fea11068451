/*
 * Koin definition function producing a fresh SubscribedViewModel per call, needing no dependencies
 * or parameters.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.viewmodel.SubscribedViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val SubscribedViewModelDefinition: Function2<Scope, ParametersHolder, SubscribedViewModel> = {
    _, _ ->
    SubscribedViewModel()
}
