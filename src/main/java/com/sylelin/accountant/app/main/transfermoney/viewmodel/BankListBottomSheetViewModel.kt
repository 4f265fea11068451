/*
 * Loads the bank list once when the view model is created and exposes it as a read-only state
 * flow, and relays dismiss and bank-item clicks to the UI through shared flows. Loading and toast
 * events come from the delegated ToastableViewModel implementation, which the init block drives
 * around the repository call.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.main.transfermoney.model.BankListResponse
import com.sylelin.accountant.extensions.error
import com.sylelin.accountant.login.repository.TransferRepository

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class BankListBottomSheetViewModel(
    private val transferRepository: TransferRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    /**
     * These shared flows keep no replay, so an event emitted while nothing is collecting is not
     * delivered to a later collector.
     */
    val dismissDialog = MutableSharedFlow<Unit>()
    val confirmClick = MutableSharedFlow<String>()
    val itemBankClick = MutableSharedFlow<BankListResponse>()

    /**
     * Holds an empty list until the first successful result arrives, so observers can render it
     * before loading finishes.
     */
    private val _bankList = MutableStateFlow<List<BankListResponse>>(emptyList())
    val bankList: StateFlow<List<BankListResponse>> = _bankList.asStateFlow()

    init {
        // Launched in viewModelScope, so the collection is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            emitLoading(true)
            // Failed results and exceptions are toasted and never reach the list; loading is
            // cleared on failure and on success.
            transferRepository.getBankList()
                .catch { error ->
                    emitToast(error.error().msg)
                    emitLoading(false)
                }
                .onEach { result ->
                    if (!result.isSuccess) {
                        emitLoading(false)
                        emitToast(result.msg)
                    }
                }
                .filter { it.isSuccess }
                .map { it.data }
                .collect { result ->
                    _bankList.value = result
                    emitLoading(false)
                }
        }
    }

    fun onDismissDialog() {
        viewModelScope.launch {
            dismissDialog.emit(Unit)
        }
    }

    /**
     * Unlike onDismissDialog, this returns the launched Job to the caller.
     */
    fun onItemBankClick(item: BankListResponse) = viewModelScope.launch {
        itemBankClick.emit(item)
    }
}
