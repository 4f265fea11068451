/*
 * Builds a WithdrawRepository for Koin from a WithdrawService and a SharedPreferencesDataSource,
 * both resolved from the calling scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.main.withdraw.datasource.WithdrawService
import com.sylelin.accountant.app.main.withdraw.repository.WithdrawRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WithdrawRepositoryCreator : Function2<Scope, ParametersHolder, WithdrawRepository> {
    /**
     * Dependencies are fetched in constructor order with no qualifier. If either lacks a
     * definition, Koin throws and no repository is created.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = WithdrawRepository(
        scope.get<WithdrawService>(null, null),
        scope.get<SharedPreferencesDataSource>(null, null)
    )
}
