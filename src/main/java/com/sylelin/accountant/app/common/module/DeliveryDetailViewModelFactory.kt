/*
 * Returns a new, dependency-free DeliveryDetailViewModel per call; neither the Koin scope nor the
 * parameters are used.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.viewmodel.DeliveryDetailViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeliveryDetailViewModelFactory : (Scope, ParametersHolder) -> DeliveryDetailViewModel {
    override fun invoke(scope: Scope, it: ParametersHolder) = DeliveryDetailViewModel()
}
