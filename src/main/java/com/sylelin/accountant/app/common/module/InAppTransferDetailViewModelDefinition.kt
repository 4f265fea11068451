/*
 * Koin definition function that ignores its scope and parameters and constructs a new
 * InAppTransferDetailViewModel each call.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.viewmodel.InAppTransferDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val InAppTransferDetailViewModelDefinition: Function2<Scope, ParametersHolder, InAppTransferDetailViewModel> = { _, _ ->
    InAppTransferDetailViewModel()
}
