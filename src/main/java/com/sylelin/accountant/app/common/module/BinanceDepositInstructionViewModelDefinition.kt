/*
 * Gives Koin a way to build BinanceDepositInstructionViewModel: the object is a function of scope
 * and parameters, the same shape as a Koin definition lambda, so it can stand in where one is
 * expected.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.viewmodel.BinanceDepositInstructionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object BinanceDepositInstructionViewModelDefinition :
    Function2<Scope, ParametersHolder, BinanceDepositInstructionViewModel> {
    /**
     * Constructs a fresh view model on each call and draws nothing from the scope.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ) = BinanceDepositInstructionViewModel()
}
