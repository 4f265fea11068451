package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceDetailListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val vipServiceDetailListViewModel : Module = module {
    // One instance per owner; its dependency is injected once, at creation.
    viewModel { VipServiceDetailListViewModel(get()) }
}
