/*
 * Koin module that supplies RedeemItemDetailViewModel through a no-argument viewModel factory,
 * needing nothing else from the graph.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.discovery.viewmodel.RedeemItemDetailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val redeemItemDetailViewModel : Module= module {
    viewModel { RedeemItemDetailViewModel() }
}
