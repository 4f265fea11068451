/*
 * Koin module creating RedeemItemViewModel from two get() lookups, each matched to its constructor
 * parameter type at creation.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.discovery.viewmodel.RedeemItemViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val redeemItemViewModel: Module = module {
    viewModel { RedeemItemViewModel(get(), get()) }
}
