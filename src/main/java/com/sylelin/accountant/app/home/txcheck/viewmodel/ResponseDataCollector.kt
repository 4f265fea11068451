/*
 * Unwraps each cash-back BaseResponse and forwards only its data payload. A response whose data is
 * null is dropped without notice, so downstream never receives null.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.CashBackList

internal class ResponseDataCollector(private val collector: kotlinx.coroutines.flow.FlowCollector<CashBackList.Response>) : kotlinx.coroutines.flow.FlowCollector<BaseResponse<CashBackList.Response>> {
    override suspend fun emit(value: BaseResponse<CashBackList.Response>) {
        value.data?.let { collector.emit(it) }
    }
}
