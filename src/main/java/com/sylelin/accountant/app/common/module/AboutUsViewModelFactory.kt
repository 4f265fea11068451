/*
 * Builds a new AboutUsViewModel on every invoke, without dependencies; the Koin scope and
 * parameters are accepted only to match the factory function type.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.viewmodel.AboutUsViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AboutUsViewModelFactory : (Scope, ParametersHolder) -> AboutUsViewModel {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = AboutUsViewModel()
}
