/*
 * Builds a LoanDetailViewModel for Koin, taking its one dependency from the scope by inferred type
 * and ignoring any injection parameters.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanDetailViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoanDetailViewModelDefinition : Function2<Scope, ParametersHolder, LoanDetailViewModel> {
    override operator fun invoke(scope: Scope, params: ParametersHolder): LoanDetailViewModel = LoanDetailViewModel(
        scope.get(),
    )

}
