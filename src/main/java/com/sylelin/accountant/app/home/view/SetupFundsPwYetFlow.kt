/*
 * Suspending helper returning HomeViewModel's isSetupFundsPwYet flow; must be called from a
 * coroutine.
 */
package com.sylelin.accountant.app.home.view

import com.sylelin.accountant.app.home.viewmodel.HomeViewModel

import kotlinx.coroutines.flow.Flow

suspend fun setupFundsPwYetFlow(model: HomeViewModel): Flow<Boolean> =
    model.isSetupFundsPwYet()
