/*
 * Builds a FinancialServicesViewModel for Koin, injecting the FinancialRepository resolved from
 * the scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.repository.FinancialRepository
import com.sylelin.accountant.app.main.viewmodel.FinancialServicesViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FinancialServicesViewModelCreator : Function2<Scope, ParametersHolder, FinancialServicesViewModel> {
    /**
     * Resolution uses no qualifier and no parameters, so it gets whichever unqualified
     * FinancialRepository the module declares.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = FinancialServicesViewModel(
        scope.get<FinancialRepository>(null, null)
    )
}
