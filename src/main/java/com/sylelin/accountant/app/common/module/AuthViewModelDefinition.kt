/*
 * Koin module that builds AuthViewModel per ViewModel owner, resolving its one constructor
 * argument from the graph by type.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.login.viewmodel.AuthViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val authViewModel : Module= module {
    viewModel { AuthViewModel(get()) }
}
