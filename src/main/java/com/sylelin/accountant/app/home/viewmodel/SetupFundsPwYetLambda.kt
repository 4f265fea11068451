/*
 * Emits true only for 1; null is treated as 2, giving false.
 */
package com.sylelin.accountant.app.home.viewmodel

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Boolean>.emitSetupFundsPwYet(value: Int?) {
    emit((value ?: 2) == 1)
}
