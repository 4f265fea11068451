/*
 * Suspending factory that ignores its Unit argument and hands back the view model's
 * isSetupFundsPwYet flow unchanged.
 */
package com.sylelin.accountant.app.usercenter.view

import com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel

import kotlinx.coroutines.flow.Flow

class SecondSetUpFundsPwFlow(private val viewModel: UserCenterViewModel) : suspend (Unit) -> Flow<Boolean> {

    override suspend fun invoke(p1: Unit): Flow<Boolean> = viewModel.isSetupFundsPwYet()
}
