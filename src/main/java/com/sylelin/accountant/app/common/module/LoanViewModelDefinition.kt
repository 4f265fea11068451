/*
 * Creates a LoanViewModel for Koin with one dependency taken from the scope; injection parameters
 * are ignored.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.loan.viewmodel.LoanViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoanViewModelDefinition : Function2<Scope, ParametersHolder, LoanViewModel> {
    override operator fun invoke(scope: Scope, params: ParametersHolder): LoanViewModel = LoanViewModel(
        scope.get(),
    )

}
