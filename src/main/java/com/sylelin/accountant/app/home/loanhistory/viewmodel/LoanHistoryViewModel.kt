/*
 * Turns a tapped loan record into an event on a shared flow, which observers collect to open that
 * record's detail.
 */
package com.sylelin.accountant.app.home.loanhistory.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.home.loanhistory.model.LoanRecord
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Shared by every page of the loan history; a tapped record opens its detail.
 */
class LoanHistoryViewModel : ViewModel() {
    /**
     * A default MutableSharedFlow has no replay and no buffer. A tap made while nothing collects
     * is dropped, and emit waits until every collector has received the record.
     */
    val showLoanRecordDetail = MutableSharedFlow<LoanRecord>()

    fun onClickLoanRecord(loanRecord: LoanRecord) {
        viewModelScope.launch {
            showLoanRecordDetail.emit(loanRecord)
        }
    }
}
