/*
 * Backs a loan application screen by keeping its state in flows that the UI observes and updating
 * them when the user acts. Loan products come from getBorrowList into loanItemLists and
 * hasMoreRecords. Picking a product stores it in loanItem and closes the currency list. Sending a
 * code fetches the user's info, sends the SMS and writes a ticker's values into countdownTime,
 * while confirming fetches the user's info again for checkSmsCodeResult. Failures surface as
 * toasts, through emitFailedDialog, or on _errorMsg.
 */
package com.sylelin.accountant.app.home.loan.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.const_.Const.SEND_SMS_INTERVAL
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.common.function.tickerFlowWithValueReturn
import com.sylelin.accountant.extensions.error
import com.sylelin.accountant.app.home.loan.model.LoanItem
import com.sylelin.accountant.app.home.loan.model.Request
import com.sylelin.accountant.app.home.loan.model.Response
import com.sylelin.accountant.app.home.loan.repository.LoanServiceRepository
import com.sylelin.accountant.app.home.model.LoanInfoResponse
import com.sylelin.accountant.app.login.repository.LoginRepository
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.app.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class LoanApplicationViewModel(
    private val loanService: LoanServiceRepository,
    internal val loginRepository: LoginRepository, private val userCenterRepository: UserCenterRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    /**
     * A MutableSharedFlow with no replay drops emissions that arrive while nothing collects, so
     * the screen must already be collecting for the event to reach it.
     */
    val onTransactionClicked = MutableSharedFlow<LoanItem>()
    /**
     * Holds a placeholder item until onItemSelected replaces it.
     */
    val loanItem = MutableStateFlow(LoanItem("", 0, "", "", ""))
    val isContentSelected = MutableStateFlow(false)
    val isOpenLoanCurrencyList = MutableStateFlow(false)
    val loanInfo = MutableStateFlow(LoanInfoResponse("0.00", 0))
    val loanItemLists = MutableStateFlow<List<LoanItem>>(listOf())
    /**
     * Starts true so the list assumes another page exists before the first load.
     */
    val hasMoreRecords = MutableStateFlow(true)
    val countdownTime = MutableStateFlow(0L)
    val onSendVerificationCode = MutableSharedFlow<Unit>()
    /**
     * Kept so that sendSmsCode can cancel a countdown that is still running.
     */
    var sendSmsIntervalTickJob: Job? = null
    val isVerificationCodeError = MutableStateFlow(false)
    val verificationCode = MutableStateFlow("")
    val showAssetPasswordDialog = MutableSharedFlow<Boolean>()
    val fundsPassword = MutableStateFlow("")
    val phoneNumber = MutableStateFlow("")
    val countryCode = MutableStateFlow("")
    /**
     * Written internally and exposed read-only as showErrorDialog.
     */
    internal val _errorMsg = MutableSharedFlow<String>()
    val showErrorDialog: SharedFlow<String> = _errorMsg
    val loanSuccess = MutableSharedFlow<Response>()
    /**
     * Maps the code text to a color resource, so "" gives currency_spinner_item_color and "1"
     * gives little_orange; Lazily starts mapping at the first collector and keeps going within
     * viewModelScope.
     */
    var divider4Color = verificationCode.map {
        if (it.isEmpty()) {
            R.color.currency_spinner_item_color
        } else {
            R.color.little_orange
        }
    }.stateIn(viewModelScope, SharingStarted.Lazily, R.color.currency_spinner_item_color)

    /**
     * runBlocking waits for the suspending stateIn to produce its first combined value, so the
     * property is filled when construction ends. An empty verificationCode always yields false,
     * whatever item is selected.
     */
    val isFormValid: StateFlow<Boolean> = runBlocking {
        combine(
            verificationCode, loanItem
        ) { verificationMsg, loanItem ->
            verificationMsg.isNotEmpty() && loanItem.limit.toString().isNotEmpty()
        }.stateIn(viewModelScope)
    }

    /**
     * Both flags and the item are set before the event goes out, so collectors reacting to it
     * already see the new state.
     */
    fun onItemSelected(item: LoanItem) = viewModelScope.launch {

        isContentSelected.value = true
        isOpenLoanCurrencyList.value = false
        loanItem.value = item

        onTransactionClicked.emit(item)

    }

    fun onOpenCloseLoanCurrencyList() = viewModelScope.launch {
        isOpenLoanCurrencyList.value = !isOpenLoanCurrencyList.value
    }

    fun onCloseLoanCurrencyList() = viewModelScope.launch {

        isOpenLoanCurrencyList.value = false
    }

    /**
     * Only signals the screen; no SMS is sent here.
     */
    fun onGetSMSCodeCLick() = viewModelScope.launch {
        onSendVerificationCode.emit(Unit)

    }

    /**
     * Confirming looks up the user's phone and verifies the typed SMS code against it (checkSMSCode).
     */
    fun onConfirm() = viewModelScope.launch {

        checkSMSCode()

    }

    /**
     * Loads the given page of loan products; the list's adapter asks for it when its last item shows.
     */
    fun onLoadMore(page: Int) = getBorrowList(page)

    /**
     * After the captcha: sends the SMS code (type 3) to the user's own phone and counts down 60 seconds.
     */
    fun sendSmsCode() {
        // Cancelling first stops two tickers from writing countdownTime at the same time.
        sendSmsIntervalTickJob?.cancel()
        sendSmsIntervalTickJob = viewModelScope.launch {
            userCenterRepository.getUserInfo().flatMapConcat {
                loginRepository.sendSmsVerification(it.data.mobile.orEmpty(), 3, it.data.countryCode.orEmpty())
            }.onEach {
                // A failed response shows the dialog and is then filtered out, so the countdown
                // starts only after a successful send.
                if (!it.isSuccess) emitFailedDialog(it.msg)
            }.filter { it.isSuccess }.flatMapConcat {
                // Each tick's value is written to countdownTime. Exceptions from any earlier step,
                // including getUserInfo, end the flow in the catch with a dialog.
                tickerFlowWithValueReturn(SEND_SMS_INTERVAL)
            }.catch { e ->
                emitFailedDialog(e.error().msg)
            }.collect { countdownTime.value = it }
        }
    }

    /**
     * Requests pages of 10. Each result replaces loanItemLists instead of appending, so a page
     * that returns empty clears the list.
     */
    private fun getBorrowList(page: Int) {
        viewModelScope.launch {
            loanService.getBorrowList(
                page, 10
            ).catch { e ->
                emitToast(e.localizedMessage.orEmpty())
            }.onEach {
                // This runs only for responses that arrive. An exception becomes a toast above and
                // ends the flow before reaching it, and responses with null data still clear
                // loading.
                emitLoading(false)
            }.filter { commonResponse ->
                commonResponse.data != null
            }.map { commonResponse ->
                checkNotNull(commonResponse.data)
            }.collect { responseData ->

                loanItemLists.value = responseData.borrowList ?: listOf()
                // An empty page sets hasMoreRecords to false.
                hasMoreRecords.value = loanItemLists.value.isNotEmpty()
            }
        }
    }

    /**
     * Shows loading, then passes every user-info response to checkSmsCodeResult.
     */
    private fun checkSMSCode() = viewModelScope.launch {
        emitLoading(true)

        userCenterRepository.getUserInfo().collect { response ->
            checkSmsCodeResult(response)
        }
    }

    /**
     * Builds the request from the selected item and the entered fundsPassword. Errors go to the
     * error dialog, and onCompletion hides loading after both success and failure.
     */
    @Deprecated("This API has been removed.")
    fun doLoanApply() = viewModelScope.launch {
        emitLoading(true)
        val request = Request(
            loanItem.value.id,
            loanItem.value.limit,
            fundsPassword.value
        )
        loanService.loanApply(request).catch { e ->
            _errorMsg.emit(e.localizedMessage.orEmpty())
        }.onCompletion {
            emitLoading(false)
        }.collect {
            // A null data field ends this collect step without emitting.
            loanSuccess.emit(it.data ?: return@collect)
        }
    }


}
