/*
 * Koin module registering a DiscoveryViewModel factory; its single get() fails at creation unless
 * a matching definition is loaded.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val discoveryViewModel: Module = module {
    viewModel { DiscoveryViewModel(get()) }
}
