/*
 * Selects the country code at the fixed position; a position outside the list throws.
 */
package com.sylelin.accountant.app.login.viewmodel

class SelectedCountryCodeAction(
    private val viewModel: ResetPasswordViewModel,
    private val position: Int,
) {
    suspend operator fun invoke(codeList: List<String>) {
        viewModel.currentSelectedCountryCode.value = codeList[position]
    }
}
