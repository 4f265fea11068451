/*
 * Returns the view model's isSetupFundsPwYet Boolean flow, so that it can be called with a Unit
 * argument.
 */
package com.sylelin.accountant.app.usercenter.view

import com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel

import kotlinx.coroutines.flow.Flow

suspend fun UserCenterViewModel.setupFundsPwFlow(it: Unit): Flow<Boolean> {

    return this.isSetupFundsPwYet()
}
