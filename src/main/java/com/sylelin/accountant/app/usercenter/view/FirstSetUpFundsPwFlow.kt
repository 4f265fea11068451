/*
 * Suspending factory that ignores its Unit argument and returns the view model's isSetupFundsPwYet
 * flow as is.
 */
package com.sylelin.accountant.app.usercenter.view

import com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel

import kotlinx.coroutines.flow.Flow

class FirstSetUpFundsPwFlow(private val viewModel: UserCenterViewModel) : suspend (Unit) -> Flow<Boolean> {

    override suspend fun invoke(p1: Unit): Flow<Boolean> = viewModel.isSetupFundsPwYet()
}
