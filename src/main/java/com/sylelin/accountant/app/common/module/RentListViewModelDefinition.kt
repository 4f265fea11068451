/*
 * Koin module registering RentListViewModel, resolving its one constructor dependency from loaded
 * Koin definitions at creation.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.discovery.viewmodel.RentListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val rentListViewModel: Module = module {
    viewModel { RentListViewModel(get()) }
}
