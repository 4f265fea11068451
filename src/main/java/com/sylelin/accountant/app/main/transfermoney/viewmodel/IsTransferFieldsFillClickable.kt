/*
 * Decides whether the transfer form can be submitted by checking the typed amounts against the
 * view model's current balance.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

/**
 * Checks if the transfer fields are filled and clickable
 */
fun TransferMoneyViewModel.isTransferFieldsFillClickable(
    receiver: String,
    amountAmd: String,
    password: String,
    amountUsd: String
): Boolean {
    // For example, amountAmd "50" with an empty amountUsd and balance "30" passes, because an
    // empty USD amount parses as 0.0.
    return (receiver.isNotEmpty() || password.isNotEmpty()) &&
            (amountAmd.isNotEmpty() || amountUsd.isNotEmpty()) &&
            ((amountAmd.toDoubleOrNull() ?: 0.0) > 0.0 || (amountUsd.toDoubleOrNull() ?: 0.0) > 0.0) &&
            ((amountAmd.toDoubleOrNull() ?: 0.0) <= (currentAmount.value?.toDoubleOrNull() ?: 0.0) ||
                    (amountUsd.toDoubleOrNull() ?: 0.0) <= (currentAmount.value?.toDoubleOrNull() ?: 0.0))
}
