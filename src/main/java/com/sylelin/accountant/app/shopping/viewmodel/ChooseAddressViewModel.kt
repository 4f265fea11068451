package com.sylelin.accountant.app.shopping.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.shopping.model.UserItem
import com.sylelin.accountant.app.shopping.repository.ShoppingRepository
import com.sylelin.accountant.extensions.error

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * Holds the state for choosing a shipping address: getShippingInformation fills the company fields
 * and the user's address list, and the click methods re-emit user actions as flows for the view to
 * collect.
 */
class ChooseAddressViewModel(
    private val shoppingRepository: ShoppingRepository
) : ToastableViewModel by ToastableViewModelImplement(), ViewModel() {

    val onAddAddressClick = MutableSharedFlow<Unit>()
    val onNextClick = MutableSharedFlow<Unit>()
    /**
     * Starts true and is only flipped by radioClick, so isFormValid turns on as soon as a
     * non-empty list arrives.
     */
    val isAddressSelected = MutableStateFlow(true)
    val userShippingList = MutableStateFlow<List<UserItem>>(mutableListOf())
    val onItemClick = MutableSharedFlow<UserItem>()

    val isAddressEmpty = MutableStateFlow(false)
    val isMaxAddressSize = MutableStateFlow(false)


    val name = MutableStateFlow("")
    val mobile = MutableStateFlow("")
    val address = MutableStateFlow("")
    val user = MutableStateFlow("")
    val logistic = MutableStateFlow("")

    //loading
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    /**
     * runBlocking waits for the first combined value, which is false because the list starts
     * empty; every later change to either flow recomputes it.
     */
    val isFormValid = runBlocking {
        combine(
            userShippingList,
            isAddressSelected
        ) { userShippingList, isAddressSelected ->
            userShippingList.isNotEmpty() && isAddressSelected
        }.stateIn(viewModelScope)
    }

    /**
     * MutableSharedFlow has no replay here, so an emit made while nothing is collecting is
     * dropped.
     */
    fun addAddressClick() = viewModelScope.launch {
        onAddAddressClick.emit(Unit)
    }

    fun itemClick(userItem: UserItem) = viewModelScope.launch {
        onItemClick.emit(userItem)
    }

    /**
     * Toggles a single flag for the whole list rather than tracking which item was picked.
     */
    fun radioClick() = viewModelScope.launch {
        isAddressSelected.value = !isAddressSelected.value
    }

    fun nextClick() = viewModelScope.launch {
        onNextClick.emit(Unit)
    }

    /**
     * Three paths end loading: a thrown error (catch), an unsuccessful response (onEach, then
     * dropped by filter), or a successful response (collect).
     */
    fun getShippingInformation() = viewModelScope.launch {
        emitLoading(true)
        shoppingRepository
            .getShippingInfo()
            .onStart { _isLoading.emit(true) }
            .catch { e ->
                emitLoading(false)
                emitFailedDialog(e.error().msg)
            }
            .onEach { if (!it.isSuccess) {emitLoading(false);emitFailedDialog(it.msg) }}
            .filter { it.isSuccess }
            .map { it.data }
            .collect { data ->
                emitLoading(false)

                name.value = data.company.name
                mobile.value = data.company.mobile
                address.value = data.company.address
                logistic.value = data.company.logistic

                isAddressEmpty.value = data.user.isEmpty()
                // Three entries is the cap, so a list of size 3 or more sets the flag.
                isMaxAddressSize.value = data.user.size >= 3

                // Assigned after the flags, and this assignment re-evaluates isFormValid.
                userShippingList.value = data.user
            }
    }
}
