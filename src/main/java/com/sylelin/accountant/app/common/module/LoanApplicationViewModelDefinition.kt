/*
 * Creates a LoanApplicationViewModel for Koin from three scope-resolved dependencies.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoanApplicationViewModelDefinition : Function2<Scope, ParametersHolder, LoanApplicationViewModel> {
    /**
     * The arguments are looked up on each invoke, in constructor order, each by the type the
     * matching parameter declares.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): LoanApplicationViewModel = LoanApplicationViewModel(
        scope.get(),
        scope.get(),
        scope.get()
    )

}
