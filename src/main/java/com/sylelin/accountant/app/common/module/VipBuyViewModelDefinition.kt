/*
 * Declares VipBuyViewModel for owner-scoped injection through Koin and resolves its one
 * constructor argument by type.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.home.viewmodel.VipBuyViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

val VipBuyViewModelDefinition:Module.()->Unit = {
    viewModel {
        VipBuyViewModel(get())
    }
}
