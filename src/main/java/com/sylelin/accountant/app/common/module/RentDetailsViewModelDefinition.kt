/*
 * Koin module whose viewModel factory creates RentDetailsViewModel with no arguments, so no other
 * definitions are required for it.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.discovery.viewmodel.RentDetailsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val rentDetailsViewModel : Module= module {
    viewModel{ RentDetailsViewModel() }
}
