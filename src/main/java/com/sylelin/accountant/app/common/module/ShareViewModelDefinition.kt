/*
 * Provides ShareViewModel through Koin's viewModel DSL, resolving all six constructor arguments by
 * type when it is created.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.ShareViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

val ShareViewModelDefinition:Module.()->Unit = {
    viewModel {
        ShareViewModel(get(), get(),get(), get(),get(),get())
    }
}
