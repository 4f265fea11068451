/*
 * Turns each logout response into its data field and forwards it downstream, one emission per
 * response.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal class LogoutDataCollector(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<BaseResponse<Any>> {
    override suspend fun emit(value: BaseResponse<Any>) {
        // Null data is forwarded too, unlike UserInfoDataCollector, which drops it.
        downstream.emit(value.data)
    }
}
