/*
 * Supplies Koin with an OrderFailureViewModel that is built without dependencies.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.shopping.viewmodel.OrderFailureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OrderFailureViewModelCreator : Function2<Scope, ParametersHolder, OrderFailureViewModel> {
    /**
     * The scope and parameters go unused here.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = OrderFailureViewModel()
}
