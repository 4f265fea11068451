/*
 * Builds a ChooseAddressViewModel for Koin, taking its ShoppingRepository from the calling scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.shopping.repository.ShoppingRepository
import com.sylelin.accountant.app.shopping.viewmodel.ChooseAddressViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChooseAddressViewModelCreator : Function2<Scope, ParametersHolder, ChooseAddressViewModel> {
    /**
     * A null qualifier and null parameters resolve the default ShoppingRepository, and Koin throws
     * if none is declared.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = ChooseAddressViewModel(
        scope.get<ShoppingRepository>(null, null)
    )
}
