/*
 * Wraps isSetupFundsPwYet as a suspend function that ignores its Unit argument.
 */
package com.sylelin.accountant.app.main.view

import com.sylelin.accountant.app.main.viewmodel.CurrencyDetailsViewModel
import kotlinx.coroutines.flow.Flow

fun CurrencyDetailsViewModel.SetupFundsPwFlowSourceC() : suspend (Unit) -> Flow<Boolean>{
    return { isSetupFundsPwYet() }
}
