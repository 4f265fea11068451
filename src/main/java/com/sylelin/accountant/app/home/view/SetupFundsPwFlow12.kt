/*
 * Returns a suspend lambda that calls viewModel.isSetupFundsPwYet() on every invocation.
 */
package com.sylelin.accountant.app.home.view

import com.sylelin.accountant.app.home.viewmodel.HomeViewModel

import kotlinx.coroutines.flow.Flow

fun setupFundsPwFlow12(viewModel: HomeViewModel): suspend (Unit) -> Flow<Boolean> = {
    viewModel.isSetupFundsPwYet()
}
