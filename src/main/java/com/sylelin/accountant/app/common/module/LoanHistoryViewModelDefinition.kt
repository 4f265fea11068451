/*
 * Koin creation function producing a LoanHistoryViewModel with no constructor arguments; scope and
 * parameters are not consulted.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanHistoryViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoanHistoryViewModelDefinition : Function2<Scope, ParametersHolder, LoanHistoryViewModel> {
    override operator fun invoke(scope: Scope, params: ParametersHolder): LoanHistoryViewModel = LoanHistoryViewModel()

}
