/*
 * Koin module that builds RegisterViewModel per owner, injecting its single constructor argument
 * looked up by type.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.login.viewmodel.RegisterViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val registerViewModel : Module= module {
    viewModel { RegisterViewModel(get()) }
}
