package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceDetailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val vipServiceDetailViewModel : Module = module {
    // Has no constructor dependencies, so resolution here cannot fail on missing bindings.
    viewModel { VipServiceDetailViewModel() }
}
