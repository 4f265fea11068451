/*
 * Passes downstream only responses whose isSuccess flag is true; a failed response is dropped
 * without any signal, so a collector after this one never sees it.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.DepositList

import kotlinx.coroutines.flow.FlowCollector

internal class SuccessFilterCollector(
    private val collector: FlowCollector<BaseResponse<DepositList.Response>>
) : FlowCollector<BaseResponse<DepositList.Response>> {
    override suspend fun emit(value: BaseResponse<DepositList.Response>) {
        if (value.isSuccess) {
            collector.emit(value)
        }
    }
}
