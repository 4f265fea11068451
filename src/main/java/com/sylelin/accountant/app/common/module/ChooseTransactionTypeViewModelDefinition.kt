/*
 * Koin definition function that constructs ChooseTransactionTypeViewModel with no arguments, so
 * nothing from the scope or parameters is read.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.withdraw.viewmodel.ChooseTransactionTypeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val ChooseTransactionTypeViewModelDefinition: Function2<Scope, ParametersHolder, ChooseTransactionTypeViewModel> = {
    _, _ ->
    ChooseTransactionTypeViewModel()
}
