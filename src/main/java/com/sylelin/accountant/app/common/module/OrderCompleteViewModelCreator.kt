/*
 * Supplies Koin with an OrderCompleteViewModel that needs no injected dependencies.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.shopping.viewmodel.OrderCompleteViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OrderCompleteViewModelCreator : Function2<Scope, ParametersHolder, OrderCompleteViewModel> {
    /**
     * The scope and parameters are ignored, and each call constructs a new instance.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = OrderCompleteViewModel()
}
