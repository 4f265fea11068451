/*
 * Koin definition function producing a fresh LandingViewModel per call, needing no dependencies or
 * parameters.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.txcheck.viewmodel.LandingViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val LandingViewModelDefinition: Function2<Scope, ParametersHolder, LandingViewModel> = { _, _ ->
    LandingViewModel()
}
