package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.extensions.isGreaterThanZero
import com.sylelin.accountant.extensions.toDoubleOrZero

// The form is valid when both fields are filled and the amount is positive,
// within the usable balance and above the gas fee.
internal class CryptoTransferFormValidity(private val viewModel: CryptoTransferViewModel) : Function2<String, String, Boolean> {
    /**
     * p1 and p2 are only checked for emptiness; the amount compared comes from the view model.
     */
    override fun invoke(p1: String, p2: String): Boolean {
        val notEmptyField = p1.isNotEmpty() && p2.isNotEmpty()
        if (notEmptyField) {
            if (viewModel.cryptoTransferAmount.value.isGreaterThanZero()) {
                val validTransfer =
                    (viewModel.cryptoTransferAmount.value.toDoubleOrZero() <= (viewModel.selectedFromCurrency.value?.usableAmount?.toDoubleOrNull()
                        ?: 0.0)) && (viewModel.cryptoTransferAmount.value.toDoubleOrZero() > viewModel.gasFee.value.orEmpty().trim().substringBefore(' ').toDoubleOrZero())
                if (validTransfer)
                    return true
            }
        }
        return false
    }
}
