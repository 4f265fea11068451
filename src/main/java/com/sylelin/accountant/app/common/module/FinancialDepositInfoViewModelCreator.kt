/*
 * Supplies Koin with a FinancialDepositInfoViewModel that takes no constructor arguments.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.viewmodel.FinancialDepositInfoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FinancialDepositInfoViewModelCreator : Function2<Scope, ParametersHolder, FinancialDepositInfoViewModel> {
    /**
     * Neither the scope nor the parameters are read, and each call constructs a new instance.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = FinancialDepositInfoViewModel()
}
