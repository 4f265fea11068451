/*
 * Supplies Koin with a CheckOutViewModel that needs no injected dependencies.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.shopping.viewmodel.CheckOutViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CheckOutViewModelCreator : Function2<Scope, ParametersHolder, CheckOutViewModel> {
    /**
     * The scope and parameters go unused, and each call constructs a new instance.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = CheckOutViewModel()
}
