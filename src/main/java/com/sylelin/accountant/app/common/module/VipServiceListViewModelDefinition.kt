package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val vipServiceListViewModel : Module = module {
    // The get() argument is resolved from whatever module declares its type.
    viewModel { VipServiceListViewModel(get()) }
}
