/*
 * Narrows an upstream cash-back response flow to successful responses by collecting it through
 * SuccessfulResponseCollector. Unlike the other wrappers, it is public, and it does nothing until
 * collected.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.CashBackList

class SuccessfulResponseFlow(private val upstream: kotlinx.coroutines.flow.Flow<BaseResponse<CashBackList.Response>>) : kotlinx.coroutines.flow.Flow<BaseResponse<CashBackList.Response>> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<BaseResponse<CashBackList.Response>>) {
        upstream.collect(SuccessfulResponseCollector(collector))
    }
}
