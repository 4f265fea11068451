/*
 * Creates a DeliveryViewModel per call, supplying the UserCenterRepository obtained from the Koin
 * scope; the parameters holder passed in is not consulted.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.app.usercenter.viewmodel.DeliveryViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeliveryViewModelFactory : (Scope, ParametersHolder) -> DeliveryViewModel {
    override fun invoke(scope: Scope, it: ParametersHolder) = DeliveryViewModel(
        scope.get<UserCenterRepository>()
    )
}
