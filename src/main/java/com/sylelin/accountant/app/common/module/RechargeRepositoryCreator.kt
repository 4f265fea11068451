/*
 * Builds a RechargeRepository as a Koin definition from a RechargeService and a
 * SharedPreferencesDataSource, the repository type that the recharge view model creators ask the
 * scope for.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.main.recharge.datasource.RechargeService
import com.sylelin.accountant.app.main.recharge.repository.RechargeRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RechargeRepositoryCreator : Function2<Scope, ParametersHolder, RechargeRepository> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): RechargeRepository {
        // Both sources are resolved from the same scope on each invocation, service first,
        // matching the constructor's parameter order.
        return RechargeRepository(scope.get(RechargeService::class, null, null), scope.get(SharedPreferencesDataSource::class, null, null))
    }
}
