/*
 * Koin creation function returning a LoanPaybackResultViewModel built without arguments, so
 * neither the scope nor the parameters affect it.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanPaybackResultViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoanPaybackResultViewModelDefinition : Function2<Scope, ParametersHolder, LoanPaybackResultViewModel> {
    override operator fun invoke(scope: Scope, params: ParametersHolder): LoanPaybackResultViewModel = LoanPaybackResultViewModel()

}
