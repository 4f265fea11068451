/*
 * Creates a SecurityRepository for Koin, filling both constructor arguments from the scope by the
 * types those parameters declare; injection parameters are ignored.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.securitysetting.repositories.SecurityRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SecurityRepositoryDefinition : Function2<Scope, ParametersHolder, SecurityRepository> {
    override operator fun invoke(scope: Scope, params: ParametersHolder): SecurityRepository = SecurityRepository(
        scope.get(),
        scope.get()
    )
}
