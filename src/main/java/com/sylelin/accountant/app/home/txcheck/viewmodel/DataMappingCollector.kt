/*
 * Unwraps each upstream response into its data for the downstream collector; a response whose data
 * is null emits nothing.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.DepositList

import kotlinx.coroutines.flow.FlowCollector

internal class DataMappingCollector(
    private val collector: FlowCollector<DepositList.Response>
) : FlowCollector<BaseResponse<DepositList.Response>> {
    override suspend fun emit(value: BaseResponse<DepositList.Response>) {
        value.data?.let { collector.emit(it) }
    }
}
