/*
 * Stores each received borrow list in the view model's loanItemLists value and records whether it
 * holds any entries in hasMoreRecords.
 */
package com.sylelin.accountant.app.home.loan.viewmodel

import com.sylelin.accountant.app.home.loan.model.LoanManagementData
import kotlinx.coroutines.flow.FlowCollector

class LoanListCollector(private val viewModel: LoanApplicationViewModel) : FlowCollector<LoanManagementData.Response> {
    
    /**
     * Publishes the received borrow list and whether it has any records
     */
    override suspend fun emit(value: LoanManagementData.Response) {
        // A null borrowList leaves both values unchanged.
        value.borrowList?.let { 
            viewModel.loanItemLists.value = it
            // A list of three items sets this to true, and an empty list sets it to false.
            viewModel.hasMoreRecords.value = it.isNotEmpty()
        }
    }
}
