/*
 * Filters borrow list responses, forwarding to the downstream collector only those whose isSuccess
 * flag is set; LoanFilterFlow wraps each collection in one of these.
 */
package com.sylelin.accountant.app.home.loan.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.home.loan.model.LoanManagementData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only successful borrow list responses
 */
class LoanFilterCollector(private val downstream: FlowCollector<CommonResponse<LoanManagementData.Response>>) 
    : FlowCollector<CommonResponse<LoanManagementData.Response>> {
    override suspend fun emit(value: CommonResponse<LoanManagementData.Response>) {
        // A failed response produces no emission at all, so downstream never sees it.
        if (value.isSuccess) downstream.emit(value)
    }
}
