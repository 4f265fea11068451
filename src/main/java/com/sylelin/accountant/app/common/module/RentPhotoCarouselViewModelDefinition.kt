/*
 * Koin module providing RentPhotoCarouselViewModel through a no-argument viewModel factory that
 * pulls nothing from the Koin graph.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.discovery.viewmodel.RentPhotoCarouselViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val rentPhotoCarouselViewModel: Module= module {
    viewModel { RentPhotoCarouselViewModel() }
}
