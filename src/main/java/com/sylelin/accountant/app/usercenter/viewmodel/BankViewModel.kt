/*
 * Manages a bank-card form for binding or updating a user's bank account. On creation it loads the
 * server bank info and the card number saved in local preferences into state flows, which the form
 * fields read and write. isFormValid watches those flows. bindOrUpdateBank picks the bind or the
 * update call from hasUserBank; each path toasts failures, saves the card number locally on
 * success and then emits onSuccessBindBank. Loading, toast and dialog events are forwarded to a
 * delegate.
 */
package com.sylelin.accountant.app.usercenter.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.main.transfermoney.model.BindBankRequest
import com.sylelin.accountant.extensions.error
import com.sylelin.accountant.login.repository.TransferRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class BankViewModel(private val transferRepository: TransferRepository) : ViewModel(), ToastableViewModel {
    // Created before the state flows so that the init block can already emit loading/toast events
    private val delegate = ToastableViewModelImplement()

    val bankName = MutableStateFlow("")
    val bankId = MutableStateFlow(0)
    val userName = MutableStateFlow("")
    val bankCardNumber = MutableStateFlow("")
    val bankCardHint = MutableStateFlow("")
    /**
     * Last card number saved to preferences; isFormValid compares against it so that resubmitting
     * the saved number keeps the form invalid.
     */
    private val bankNumberLocalStored = MutableStateFlow("")

    val hasUserBank = MutableStateFlow(false)

    val showBankListClick = MutableSharedFlow<Unit>()

    val onSuccessBindBank = MutableSharedFlow<Unit>()

    /**
     * stateIn with viewModelScope suspends until the combined flow's first value, which
     * runBlocking waits for. For example, bank "A", name "B", number "123" and saved "123" gives
     * false, while number "456" gives true.
     */
    val isFormValid = runBlocking {
        combine(bankName, userName, bankCardNumber, bankNumberLocalStored) { bankName, userName, bankNumber, localNumber ->
            bankName.isNotEmpty() && userName.isNotEmpty() && bankNumber.isNotEmpty() && localNumber != bankNumber
        }.stateIn(viewModelScope)
    }

    /**
     * Both helpers launch their own coroutines and return at once, so the two loads run side by
     * side rather than one after the other.
     */
    init {
        viewModelScope.launch {
            getBankInfo()
            getBankNumberSharePreference()
        }
    }

    private fun getBankNumberSharePreference() = viewModelScope.launch {
        // Each preference emission overwrites the saved number as a string.
        transferRepository.getBankNumberSharePreference().onEach {
            bankNumberLocalStored.value = it.toString()
        }.collect()
    }

    private fun getBankInfo() = viewModelScope.launch {
        emitLoading(true)
        // catch only sees errors from the repository flow upstream, so it ends loading and toasts
        // the mapped error message.
        transferRepository.getUserBankInfo().catch { e ->
            emitLoading(false)
            emitToast(e.error().msg)
        }.onEach {
            if (!it.isSuccess) {
                emitLoading(false)
                emitToast(it.msg)
            }
        }.filter { it.isSuccess }
            .map { it.data }
            .filter { it != null }
            .onCompletion { emitLoading(false) }
            .collect {
                // The string form of the returned bank name decides whether the user already has a
                // bank, and that choice drives the two lines below.
                hasUserBank.value = it?.bankName.toString().isNotEmpty()
                bankName.value = it?.bankName.toString()
                bankId.value = it?.bankId ?: 0
                userName.value = it?.realName.toString()
                // With no bank yet, the returned number is only a hint and the field stays empty;
                // with a bank, the number fills the field and the hint is cleared.
                bankCardHint.value = if (!hasUserBank.value) it?.bankNumber.toString() else ""
                bankCardNumber.value = if (hasUserBank.value) it?.bankNumber.toString() else ""
            }
    }

    fun onBankListClick() {
        viewModelScope.launch {
            // A shared flow built with defaults keeps no replay, so only collectors active at this
            // moment receive the click.
            showBankListClick.emit(Unit)
        }
    }

    private fun updateBankNumber() = viewModelScope.launch {
        // On success, the saved number is written through flatMapConcat, and each value from that
        // write emits onSuccessBindBank; this path never emits loading true.
        transferRepository.upDateBankAccount(bankCardNumber.value)
            .catch {e ->
                this@BankViewModel.emitToast(e.error().msg)
            }.onEach {
                if (!it.isSuccess) {
                    emitLoading(false)
                    emitToast(it.msg)
                }
            }.filter { it.isSuccess }
            .flatMapConcat {
                transferRepository.setBankNumberSharePreference(bankCardNumber.value)
            }.collect {
                onSuccessBindBank.emit(Unit)
            }
    }
    fun bindOrUpdateBank() {
        viewModelScope.launch {
            // hasUserBank is set by getBankInfo, so before that load finishes this always takes
            // the bind path.
            if (!hasUserBank.value) {
                bindBankNumber()
            } else {
                updateBankNumber()
            }
        }
    }
    private fun bindBankNumber() = viewModelScope.launch {
        emitLoading(true)
        // The bank name is sent as the branch, alongside the selected bank id and the entered
        // number.
        transferRepository.bindBankAccount(
            BindBankRequest(
                accountNumber = bankCardNumber.value,
                bankId = bankId.value,
                branch = bankName.value
        )).catch { e ->
            emitLoading(false)
            emitToast(e.error().msg)
        }.onEach {
            if (!it.isSuccess) {
                emitLoading(false)
                emitToast(it.msg)
            }
        }.filter { it.isSuccess }
            .flatMapConcat {
                transferRepository.setBankNumberSharePreference(bankCardNumber.value)
            }
            .collect {
                // Loading ends before the success event so the screen is no longer busy when it
                // reacts.
                emitLoading(false)
                onSuccessBindBank.emit(Unit)
            }
    }

    /**
     * This and the other overrides below only pass through to the delegate.
     */
    override val toastSource: SharedFlow<Any>
        get() = delegate.toastSource

    override val alertDialogSource: SharedFlow<Any>
        get() = delegate.alertDialogSource

    override val successDialogSource: SharedFlow<Any>
        get() = delegate.successDialogSource

    override val failedDialogSource: SharedFlow<Any>
        get() = delegate.failedDialogSource

    override val loadingSource: SharedFlow<Boolean>
        get() = delegate.loadingSource

    override fun emitToast(message: Any) {
        delegate.emitToast(message)
    }

    override fun emitAlertDialog(title: Any) {
        delegate.emitAlertDialog(title)
    }

    override fun emitSuccessDialog(title: Any) {
        delegate.emitSuccessDialog(title)
    }

    override fun emitFailedDialog(title: Any) {
        delegate.emitFailedDialog(title)
    }

    override fun emitLoading(isLoading: Boolean) {
        delegate.emitLoading(isLoading)
    }

}
