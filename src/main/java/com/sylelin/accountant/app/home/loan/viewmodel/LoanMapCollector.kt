/*
 * Unwraps each borrow list response and forwards only its data field to the downstream collector;
 * LoanMapFlow creates one for each collection.
 */
package com.sylelin.accountant.app.home.loan.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.loan.model.LoanManagementData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on the data of each borrow list response
 */
class LoanMapCollector(private val downstream: FlowCollector<LoanManagementData.Response>) 
    : FlowCollector<CommonResponse<LoanManagementData.Response>> {
    override suspend fun emit(value: CommonResponse<LoanManagementData.Response>) {
        // No success check is made here, so a response's data is forwarded whatever its status.
        downstream.emit(value.data)
    }
}
