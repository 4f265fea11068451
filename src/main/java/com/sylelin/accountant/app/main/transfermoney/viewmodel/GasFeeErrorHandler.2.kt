package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.FeeResponse
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun TransferMoneyViewModel.handleGasFeeError(
    collector: FlowCollector<CommonResponse<FeeResponse>>,
    e: Throwable
) {
    // Fee lookup failures only show a toast; the collector is never emitted to.
    emitToast(e.error().msg)
}
