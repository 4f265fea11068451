package com.sylelin.accountant.app.login.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow

class SelectedCountryCodeAction(
    private val viewModel: ResetPasswordViewModel,
    private val position: Int,
) {
    /**
     * position must be within codeList's bounds, or indexing it throws.
     */
    suspend operator fun invoke(codeList: List<String>) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.currentSelectedCountryCode as MutableStateFlow<String>).value = codeList[position]
    }
}
