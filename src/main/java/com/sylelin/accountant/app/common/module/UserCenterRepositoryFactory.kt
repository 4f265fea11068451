/*
 * Builds a UserCenterRepository, the type that several view model factories here request from
 * their scope, out of a UserCenterService and a SharedPreferencesDataSource resolved from the Koin
 * scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.usercenter.datasource.UserCenterService
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UserCenterRepositoryFactory : (Scope, ParametersHolder) -> UserCenterRepository {
    /**
     * A new repository is made per invoke; any sharing between view models depends on how this
     * factory is registered, not on this code.
     */
    override fun invoke(scope: Scope, it: ParametersHolder) = UserCenterRepository(
        scope.get<UserCenterService>(),
        scope.get<SharedPreferencesDataSource>()
    )
}
