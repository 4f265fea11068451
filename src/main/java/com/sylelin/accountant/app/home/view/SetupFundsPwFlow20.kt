/*
 * Wraps viewModel.isSetupFundsPwYet() in a suspend lambda that takes a Unit argument and returns
 * that flow.
 */
package com.sylelin.accountant.app.home.view

import com.sylelin.accountant.app.home.viewmodel.HomeViewModel

import kotlinx.coroutines.flow.Flow

fun setupFundsPwFlow20(viewModel: HomeViewModel): suspend (Unit) -> Flow<Boolean> = {
    viewModel.isSetupFundsPwYet()
}
