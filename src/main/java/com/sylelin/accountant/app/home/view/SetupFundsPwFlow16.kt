/*
 * Returns a suspend lambda that yields viewModel.isSetupFundsPwYet() each time it is invoked.
 */
package com.sylelin.accountant.app.home.view

import com.sylelin.accountant.app.home.viewmodel.HomeViewModel

import kotlinx.coroutines.flow.Flow

fun setupFundsPwFlow16(viewModel: HomeViewModel): suspend (Unit) -> Flow<Boolean> = {
    viewModel.isSetupFundsPwYet()
}
