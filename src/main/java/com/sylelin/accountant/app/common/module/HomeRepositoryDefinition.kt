/*
 * Gives Koin a way to build HomeRepository from HomeService and SharedPreferencesDataSource: the
 * object is a function of scope and parameters, matching a Koin definition lambda.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSource
import com.sylelin.accountant.app.main.datasource.HomeService
import com.sylelin.accountant.app.main.repository.HomeRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HomeRepositoryDefinition :
    Function2<Scope, ParametersHolder, HomeRepository> {
    /**
     * HomeService is resolved before SharedPreferencesDataSource. The repository is built only if
     * both are found, because Koin's get throws on a missing definition.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ) = HomeRepository(scope.get<HomeService>(), scope.get<SharedPreferencesDataSource>())
}
