/*
 * Builds a ChangePasswordViewModel for Koin, resolving its single constructor argument from the
 * given scope by its inferred type; the parameters holder is never read.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.txcheck.viewmodel.ChangePasswordViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChangePasswordViewModelDefinition : Function2<Scope, ParametersHolder, ChangePasswordViewModel> {
    override operator fun invoke(scope: Scope, params: ParametersHolder): ChangePasswordViewModel = ChangePasswordViewModel(
        scope.get()
    )

}
