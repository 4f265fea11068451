/*
 * Koin definition function whose lambda ignores both scope and parameters and returns a new
 * AssetPasswordDialogViewModel each call.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.common.viewmodel.AssetPasswordDialogViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val AssetPasswordDialogViewModelDefinition: Function2<Scope, ParametersHolder, AssetPasswordDialogViewModel> = {
        _, _ ->
    AssetPasswordDialogViewModel()
}
