/*
 * Holds the state for a loan detail screen and runs a payback request. The screen fills loanId,
 * amount and loanStatus, and isFormValid is derived from the status and the amount. onPayback
 * emits the asset password dialog signal only while the loan is PENDING. doPayback then sends the
 * request through the repository and turns failures into a toast or a failed dialog. Successful
 * response data goes out on showLoanPaybackResult, with loading shown while the request runs.
 */
package com.sylelin.accountant.app.home.loanhistory.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.home.loanhistory.model.LoanStatus
import com.sylelin.accountant.app.home.loanhistory.model.PaybackResponse
import com.sylelin.accountant.app.home.loanhistory.repository.LoanHistoryRepository
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class LoanDetailViewModel(
    private val loanHistoryRepository: LoanHistoryRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    val loanStatus = MutableStateFlow<LoanStatus>(LoanStatus.REVIEW)

    val amount = MutableStateFlow("")

    val showAssetPasswordDialog = MutableSharedFlow<Boolean>()

    val showLoanPaybackResult = MutableSharedFlow<PaybackResponse>()

    /**
     * True only for PENDING with a non-empty amount, so PENDING with "" gives false. The upstream
     * stays active 3000 ms after the last subscriber leaves, and the starting value is false.
     */
    val isFormValid = combine(loanStatus, amount) { loanStatus, amount ->
        loanStatus == LoanStatus.PENDING && amount.isNotEmpty()
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(3000), false)

    var loanId: String? = null

    fun onPayback() {
        viewModelScope.launch {
            if (loanStatus.value == LoanStatus.PENDING) {
                // With no replay buffer, this signal is lost if nothing is collecting when it is
                // emitted.
                showAssetPasswordDialog.emit(false)
            }
        }
    }

    fun doPayback(assetPassword: String) {
        viewModelScope.launch {
            emitLoading(true)
            // amount and loanId are read once, when this call starts, and loanId may still be
            // null.
            loanHistoryRepository.payback(
                amount = amount.value,
                loanId = loanId,
                assetPassword = assetPassword
            ).catch {
                // An exception from the repository flow becomes a toast and ends the flow, so the
                // collect block gets nothing.
                emitToast(it.error().msg)
            }.onEach {
                // An unsuccessful response shows the failed dialog and is then dropped by the
                // filter below.
                if (!it.isSuccess) {
                    emitFailedDialog(it.msg)
                }
            }.filter { it.isSuccess }
                .map { it.data }
                .onCompletion {
                    emitLoading(false)
                }
                .collect {
                    showLoanPaybackResult.emit(it)
                }
        }
    }
}
