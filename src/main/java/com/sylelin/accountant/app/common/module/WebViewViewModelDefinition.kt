/*
 * Declares WebViewViewModel through Koin's viewModel DSL, with one constructor dependency resolved
 * by type when it is created.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.viewmodel.WebViewViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

val WebViewViewModelDefinition:Module.()->Unit = {
    viewModel {
        WebViewViewModel(get())
    }
}
