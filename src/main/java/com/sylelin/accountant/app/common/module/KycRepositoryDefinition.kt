/*
 * Creates a KycRepository for Koin, pulling both constructor arguments from the scope by their
 * inferred types; parameters supplied at injection time are ignored.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.securitysetting.repositories.KycRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object KycRepositoryDefinition : Function2<Scope, ParametersHolder, KycRepository> {
    override operator fun invoke(scope: Scope, params: ParametersHolder): KycRepository = KycRepository(
        scope.get(),
        scope.get()
    )
}
