/*
 * Turns a response flow into a flow of its data: each collect call collects upstream again through
 * a new DataMappingCollector wrapping that caller's collector.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.DepositList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DataMappingFlow(
    private val upstream: Flow<BaseResponse<DepositList.Response>>
) : Flow<DepositList.Response> {
    override suspend fun collect(collector: FlowCollector<DepositList.Response>) {
        upstream.collect(DataMappingCollector(collector))
    }
}
