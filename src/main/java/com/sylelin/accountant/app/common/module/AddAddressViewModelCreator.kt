/*
 * Builds an AddAddressViewModel for Koin by resolving its ShoppingRepository from the given scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.shopping.repository.ShoppingRepository
import com.sylelin.accountant.app.shopping.viewmodel.AddAddressViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AddAddressViewModelCreator : Function2<Scope, ParametersHolder, AddAddressViewModel> {
    /**
     * Parameters are ignored, and the null qualifier picks the unqualified ShoppingRepository
     * definition.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = AddAddressViewModel(
        scope.get<ShoppingRepository>(null, null)
    )
}
