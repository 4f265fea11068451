/*
 * Loads the user's currencies for withdrawal selection and forwards the user's pick to observers.
 * getUserInfo turns the repository's user-info flow into loading, error-dialog and list updates on
 * currencyList. onCurrencyItemSelected publishes a chosen item on onCurencyItemClicked.
 */
package com.sylelin.accountant.app.main.withdraw.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.usercenter.model.Currency
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch

class WithdrawalCurrencySelectionViewModel(private val userCenterRepository: UserCenterRepository) : ViewModel(),
    ToastableViewModel by ToastableViewModelImplement() {

    /**
     * With no replay, an item emitted while nothing is collecting is dropped.
     */
    val onCurencyItemClicked = MutableSharedFlow<Currency>()

    /**
     * Starts empty and keeps its previous value when a request fails.
     */
    val currencyList = MutableStateFlow<List<Currency>>(listOf())

    fun getUserInfo() {
        viewModelScope.launch {
            // A failed response shows a dialog and is then filtered out. A null currency list
            // becomes empty. The two name filters exclude five currencies in total. onCompletion
            // clears loading after success or error.
            userCenterRepository
                .getUserInfo()
                .onStart { emitLoading(true) }
                .catch { e -> emitFailedDialog(e.error().msg) }
                .onEach { response ->
                    if (!response.isSuccess) emitFailedDialog(response.msg)
                }.filter { it.isSuccess }
                .map { it.data.currency }
                .map { list ->
                    list?.filter { it.name != "USD" && it.name != "REAL" && it.name != "M-COIN" } ?: listOf()
                }
                .onCompletion { emitLoading(false) }
                .collect { list ->
                    currencyList.value = list.filter { it.name != "G-COIN" && it.name != "F-COIN" }
                }
        }
    }

    /**
     * Emits in a coroutine because emit suspends.
     */
    fun onCurrencyItemSelected(item: Currency) = viewModelScope.launch {
        onCurencyItemClicked.emit(item)
    }
}
