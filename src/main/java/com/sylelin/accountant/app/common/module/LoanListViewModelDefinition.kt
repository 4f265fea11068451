/*
 * Builds a LoanListViewModel for Koin, resolving its only constructor argument from the scope by
 * type and leaving the parameters holder unread.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanListViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoanListViewModelDefinition : Function2<Scope, ParametersHolder, LoanListViewModel> {
    override operator fun invoke(scope: Scope, params: ParametersHolder): LoanListViewModel = LoanListViewModel(
        scope.get(),
    )

}
