/*
 * Builds a FirebaseRepository for Koin from a FirebaseService and a SharedPreferencesDataSource,
 * both resolved from the same scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.service.FirebaseRepository
import com.sylelin.accountant.service.FirebaseService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FirebaseRepositoryCreator : Function2<Scope, ParametersHolder, FirebaseRepository> {
    /**
     * Arguments are resolved in constructor order, and a missing definition for either one makes
     * Koin throw before the repository is created.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = FirebaseRepository(
        scope.get<FirebaseService>(null, null),
        scope.get<SharedPreferencesDataSource>(null, null)
    )
}
