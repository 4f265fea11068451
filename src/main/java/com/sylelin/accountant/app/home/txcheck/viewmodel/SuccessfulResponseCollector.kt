/*
 * Passes a cash-back response downstream only when isSuccess is true. A failed response stops
 * here, so reporting it takes a separate step such as CashBackListResponseHandler.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.CashBackList

internal class SuccessfulResponseCollector(private val collector: kotlinx.coroutines.flow.FlowCollector<BaseResponse<CashBackList.Response>>) : kotlinx.coroutines.flow.FlowCollector<BaseResponse<CashBackList.Response>> {
    override suspend fun emit(value: BaseResponse<CashBackList.Response>) {
        if (value.isSuccess) {
            collector.emit(value)
        }
    }
}
