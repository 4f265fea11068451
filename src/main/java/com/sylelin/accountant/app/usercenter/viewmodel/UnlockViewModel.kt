/*
 * Checks a typed PIN against the stored security password: each value of `password` is collected
 * in viewModelScope, and at six characters its MD5 is compared with the repository's first emitted
 * password to set `isCodeError`.
 */
package com.sylelin.accountant.app.usercenter.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.function.toMD5
import com.sylelin.accountant.app.common.repository.CommonRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class UnlockViewModel : ViewModel() {

    val password = MutableStateFlow("")
    /**
     * Only recomputed when the input reaches six characters, so a shorter entry keeps the previous
     * result.
     */
    val isCodeError = MutableStateFlow(false)
    private val commonRepository = CommonRepository()
    fun onLogoutClick() = viewModelScope.launch {
    }

    init {
        password.onEach { it ->
            if (it.length == 6) { // only check once all six digits are entered
                isCodeError.value =
                    it.toMD5() != commonRepository.getSecurityPassword().first() // not the stored PIN: show the error
            }
        }.launchIn(viewModelScope)
    }
}
