/*
 * Narrows a deposit-list response flow to its successful responses: each collect call collects
 * upstream again through a new SuccessFilterCollector built around that call's collector.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.DepositList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SuccessFilterFlow(
    private val upstream: Flow<BaseResponse<DepositList.Response>>
) : Flow<BaseResponse<DepositList.Response>> {
    override suspend fun collect(collector: FlowCollector<BaseResponse<DepositList.Response>>) {
        upstream.collect(SuccessFilterCollector(collector))
    }
}
