package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.app.usercenter.changemail.viewmodel.ChangeEmailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ChangeEmail ViewModel定義
 */
val changeEmailViewModelDefinition: Scope.(ParametersHolder) -> ChangeEmailViewModel = {
    ChangeEmailViewModel(
        get<LoginRepository>()
    )
}
