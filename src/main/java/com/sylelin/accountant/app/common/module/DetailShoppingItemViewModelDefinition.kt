/*
 * Koin definition function building DetailShoppingItemViewModel with its no-argument constructor,
 * ignoring the scope and passed parameters.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.shopping.viewmodel.DetailShoppingItemViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val DetailShoppingItemViewModelDefinition: Function2<Scope, ParametersHolder, DetailShoppingItemViewModel> = {
    _, _ ->
    DetailShoppingItemViewModel()
}
