/*
 * Declares LoginViewModel through Koin's viewModel DSL, so the requesting owner's ViewModelStore
 * holds it.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.login.viewmodel.LoginViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

val LoginViewModelDefinition:Module.()->Unit = {
    viewModel {
        LoginViewModel(get())
    }
}
