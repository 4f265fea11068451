/*
 * Koin definition function that constructs a new AlertDialogBiometricCountdownViewModel on each
 * call, ignoring the scope and parameters.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.common.viewmodel.AlertDialogBiometricCountdownViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val AlertDialogBiometricCountdownViewModelDefinition: Function2<Scope, ParametersHolder, AlertDialogBiometricCountdownViewModel> = { _, _ ->
    AlertDialogBiometricCountdownViewModel()
}
