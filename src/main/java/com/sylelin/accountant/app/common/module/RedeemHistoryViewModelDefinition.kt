/*
 * Koin definition function that constructs RedeemHistoryViewModel with no arguments, discarding
 * scope and parameters.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.discovery.viewmodel.RedeemHistoryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val RedeemHistoryViewModelDefinition: Function2<Scope, ParametersHolder, RedeemHistoryViewModel> = {
    _, _ ->
    RedeemHistoryViewModel()
}
