/*
 * Builds a ProfileSettingsViewModel for Koin, resolving its single constructor argument from the
 * scope by inferred type; the parameters holder is unused.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.viewmodel.ProfileSettingsViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ProfileSettingsViewModelDefinition : Function2<Scope, ParametersHolder, ProfileSettingsViewModel> {
    override operator fun invoke(scope: Scope, params: ParametersHolder): ProfileSettingsViewModel = ProfileSettingsViewModel(
        scope.get(),
    )

}
