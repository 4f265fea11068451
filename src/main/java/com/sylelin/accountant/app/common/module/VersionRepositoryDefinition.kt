/*
 * Gives Koin a way to build VersionRepository: the object is a function of scope and parameters,
 * matching a Koin definition lambda.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.datasource.VersionService
import com.sylelin.accountant.app.main.repository.VersionRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object VersionRepositoryDefinition :
    Function2<Scope, ParametersHolder, VersionRepository> {
    /**
     * VersionService is resolved from the scope and wrapped in a new repository on each call. The
     * lookup throws if VersionService has no definition.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ) = VersionRepository(scope.get<VersionService>())
}
