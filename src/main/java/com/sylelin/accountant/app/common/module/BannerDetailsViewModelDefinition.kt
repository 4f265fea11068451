/*
 * Koin module whose viewModel factory builds BannerDetailsViewModel with no injected dependencies,
 * so it needs no other declarations.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.discovery.viewmodel.BannerDetailsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val bannerDetailsViewModel : Module= module {
    viewModel { BannerDetailsViewModel() }
}
