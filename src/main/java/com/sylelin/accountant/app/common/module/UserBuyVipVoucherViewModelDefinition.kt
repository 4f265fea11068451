/*
 * Registers UserBuyVipVoucherViewModel through Koin's viewModel DSL; its constructor takes no
 * arguments, so nothing else is resolved.
 */
package com.sylelin.accountant.app.common.module

import com.sylelin.accountant.app.main.viewmodel.UserBuyVipVoucherViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

val UserBuyVipVoucherViewModelDefinition: Module.() -> Unit = {
    viewModel {
        UserBuyVipVoucherViewModel()
    }
}
