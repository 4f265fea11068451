/*
 * Builds a TransactionListViewModel for Koin, injecting the HomeRepository resolved from the
 * scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.repository.HomeRepository
import com.sylelin.accountant.app.main.viewmodel.TransactionListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TransactionListViewModelCreator : Function2<Scope, ParametersHolder, TransactionListViewModel> {
    /**
     * The HomeRepository is looked up with no qualifier and no parameters, and the factory's own
     * parameters are ignored.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = TransactionListViewModel(
        scope.get<HomeRepository>(null, null)
    )
}
