/*
 * Builds a FinancialDepositViewModel for Koin, injecting the FinancialRepository resolved from the
 * scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.repository.FinancialRepository
import com.sylelin.accountant.app.main.viewmodel.FinancialDepositViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FinancialDepositViewModelCreator : Function2<Scope, ParametersHolder, FinancialDepositViewModel> {
    /**
     * The null qualifier selects the unqualified FinancialRepository definition, and runtime
     * parameters passed to the factory are dropped.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = FinancialDepositViewModel(
        scope.get<FinancialRepository>(null, null)
    )
}
