/*
 * Koin module building HomeViewModel from five get() lookups, each resolved by parameter type, so
 * all five must be declared.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.viewmodel.HomeViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val homeViewModel : Module = module {
    viewModel { HomeViewModel(get(), get(), get(), get(), get()) }
}
