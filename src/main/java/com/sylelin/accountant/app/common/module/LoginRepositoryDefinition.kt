/*
 * Supplies the LoginRepository type for Koin by building LoginRepositoryImplement, so anything
 * requesting the interface receives this class with three dependencies resolved from the scope.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.app.login.repository.LoginRepositoryImplement

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoginRepositoryDefinition : Function2<Scope, ParametersHolder, LoginRepository> {
    override operator fun invoke(scope: Scope, params: ParametersHolder): LoginRepository = LoginRepositoryImplement(
        scope.get(),
        scope.get(),
        scope.get()
    )
}
