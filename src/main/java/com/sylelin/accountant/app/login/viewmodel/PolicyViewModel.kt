/*
 * Supplies a web view with the policy address and a loading flag that starts true and is cleared
 * by a finish callback.
 */
package com.sylelin.accountant.app.login.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

class PolicyViewModel : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {

    val policyUrl = MutableStateFlow("https://policy-host.example/term-and-conditions")
    val isWebViewLoading = MutableStateFlow(true)
    /**
     * Repeat calls store the same false value, which a state flow does not emit again.
     */
    val onWebViewFinish: () -> Unit = {
        viewModelScope.launch {
            isWebViewLoading.value = false
        }
    }
}
