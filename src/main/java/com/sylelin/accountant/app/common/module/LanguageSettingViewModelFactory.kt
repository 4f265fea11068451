/*
 * Returns a fresh LanguageSettingViewModel on every call; it takes no constructor arguments, so
 * the Koin scope and parameters go unused.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.usercenter.viewmodel.LanguageSettingViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LanguageSettingViewModelFactory : (Scope, ParametersHolder) -> LanguageSettingViewModel {
    override fun invoke(scope: Scope, it: ParametersHolder): LanguageSettingViewModel {
        return LanguageSettingViewModel()
    }

}
