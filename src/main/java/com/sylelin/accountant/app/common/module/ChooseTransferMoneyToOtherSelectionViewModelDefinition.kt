/*
 * Koin definition function returning a new ChooseTransferMoneyToOtherSelectionViewModel per call;
 * the scope and parameters are both discarded, so it has no dependencies.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.transfermoney.viewmodel.ChooseTransferMoneyToOtherSelectionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val ChooseTransferMoneyToOtherSelectionViewModelDefinition: Function2<Scope, ParametersHolder, ChooseTransferMoneyToOtherSelectionViewModel> = {
    _, _ ->
    ChooseTransferMoneyToOtherSelectionViewModel()
}
