/*
 * Supplies Koin with a CurrencySelectionViewModel that is built with no dependencies.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.viewmodel.CurrencySelectionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CurrencySelectionViewModelCreator : Function2<Scope, ParametersHolder, CurrencySelectionViewModel> {
    /**
     * The scope and parameters are ignored, so nothing is resolved here.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = CurrencySelectionViewModel()
}
