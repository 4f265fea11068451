/*
 * Builds an OrderDetailsViewModel for Koin by resolving three dependencies from the scope: a
 * UserCenterRepository, a ShoppingRepository and a SharedPreferencesDataSource.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.shopping.repository.ShoppingRepository
import com.sylelin.accountant.app.shopping.viewmodel.OrderDetailsViewModel
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OrderDetailsViewModelCreator : Function2<Scope, ParametersHolder, OrderDetailsViewModel> {
    /**
     * The get calls must stay in the constructor's parameter order. Each one uses no qualifier,
     * and parameters passed to the factory are ignored.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = OrderDetailsViewModel(
        scope.get<UserCenterRepository>(null, null),
        scope.get<ShoppingRepository>(null, null),
        scope.get<SharedPreferencesDataSource>(null, null)
    )
}
