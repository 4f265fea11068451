/*
 * Checks a typed passcode: a collector started at creation compares each complete entry with a
 * stored value and publishes the result in isCodeError.
 */
package com.sylelin.accountant.app.usercenter.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class UnlockViewModel : ViewModel() {

    val password = MutableStateFlow("")
    val isCodeError = MutableStateFlow(false)
    private val API_password = "000000"
    fun onLogoutClick() = viewModelScope.launch {
    }

    /**
     * Shorter entries leave isCodeError unchanged, so an error stays set until another
     * six-character entry is checked.
     */
    init {
        password.onEach { it ->
            if (it.length == 6) { // only check once all six digits are entered
                isCodeError.value =
                    it != API_password // if value is not equal to API password, then show it's error
            }
        }.launchIn(viewModelScope)
    }
}
