package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.app.usercenter.bindemail.viewmodel.SetEmailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * SetEmail ViewModel定義
 */
val setEmailViewModelDefinition: Scope.(ParametersHolder) -> SetEmailViewModel = {
    SetEmailViewModel(
        get<LoginRepository>()
    )
}
