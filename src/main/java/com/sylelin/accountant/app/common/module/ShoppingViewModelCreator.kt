/*
 * Builds a ShoppingViewModel for Koin, injecting the ShoppingRepository resolved from the scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.shopping.repository.ShoppingRepository
import com.sylelin.accountant.app.shopping.viewmodel.ShoppingViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ShoppingViewModelCreator : Function2<Scope, ParametersHolder, ShoppingViewModel> {
    /**
     * The unqualified ShoppingRepository definition is fetched, and parameters handed to the
     * factory are not read.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = ShoppingViewModel(
        scope.get<ShoppingRepository>(null, null)
    )
}
