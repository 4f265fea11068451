/*
 * Supplies Koin with a FinancialServicesListViewModel that is built without dependencies.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.viewmodel.FinancialServicesListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FinancialServicesListViewModelCreator : Function2<Scope, ParametersHolder, FinancialServicesListViewModel> {
    /**
     * The scope and parameters are unused, so any parameters passed at injection are ignored.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = FinancialServicesListViewModel()
}
