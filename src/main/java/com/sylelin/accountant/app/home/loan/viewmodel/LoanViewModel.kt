/*
 * Turns loan-screen button clicks into event flows and loads loan info into a state flow for the
 * screen to observe. fetchLoanInfo collects the repository flow, sends unsuccessful response
 * messages to showErrorDialog, thrown errors to the delegated failed dialog, and successful data
 * into loanInfo, with loading shown around the whole collection.
 */
package com.sylelin.accountant.app.home.loan.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.home.loan.repository.LoanServiceRepository
import com.sylelin.accountant.app.home.model.LoanInfoResponse
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class LoanViewModel(
    private val loanService: LoanServiceRepository
) : ViewModel(),
    ToastableViewModel by ToastableViewModelImplement() {

    /**
     * With no replay or buffer, a click emitted while nothing collects is dropped, and with a
     * collector, emit suspends until it is received.
     */
    val borrowNowClick: MutableSharedFlow<Unit> = MutableSharedFlow()
    val loanHistoryClick: MutableSharedFlow<Unit> = MutableSharedFlow()

    /**
     * Holds the placeholder "0.00" and 0 until a successful fetch replaces it.
     */
    val loanInfo: MutableStateFlow<LoanInfoResponse> = MutableStateFlow(
        LoanInfoResponse("0.00", 0)
    )

    /**
     * Only this class emits, and observers get the read-only view.
     */
    private val _errorMsg = MutableSharedFlow<String>()
    val showErrorDialog: SharedFlow<String> = _errorMsg

    /**
     * Launched so this non-suspending handler can call the suspending emit.
     */
    fun onBorrowNowClick() {
        viewModelScope.launch {
            borrowNowClick.emit(Unit)
        }
    }

    fun onLoanHistoryClick() {
        viewModelScope.launch {
            loanHistoryClick.emit(Unit)
        }
    }

    @Deprecated(("This API has been removed."))
    fun fetchLoanInfo() = viewModelScope.launch {
        emitLoading(true)
        loanService.getLoanInfo()
            .catch { e ->
                emitFailedDialog(e.error().msg)
                emitLoading(false)
            }
            .onEach { response -> if (!response.isSuccess) _errorMsg.emit(response.msg) }
            .filter { it.isSuccess }
            .map { it.data }
            .onCompletion { emitLoading(false) }
            .collect { loanInfo.value = it }
    }

}
