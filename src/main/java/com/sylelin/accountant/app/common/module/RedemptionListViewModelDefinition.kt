/*
 * Koin module registering RedemptionListViewModel, whose one constructor dependency is resolved
 * from the Koin graph on creation.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.discovery.viewmodel.RedemptionListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val redemptionListViewModel: Module = module {
    viewModel { RedemptionListViewModel(get()) }
}
