/*
 * Koin creation function returning a fresh LoanApplicationDetailViewModel built with no
 * constructor arguments; the scope and parameters holder go unused.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationDetailViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoanApplicationDetailViewModelDefinition : Function2<Scope, ParametersHolder, LoanApplicationDetailViewModel> {
    override operator fun invoke(scope: Scope, params: ParametersHolder): LoanApplicationDetailViewModel = LoanApplicationDetailViewModel()

}
