package com.sylelin.accountant.app.main.transfermoney.viewmodel

/**
 * Checks if the USD sign should be displayed
 */
fun TransferMoneyViewModel.isUsdSignDisplay(amountAmd: String, amountUsd: String): Boolean {
    // Empty or unparseable text counts as 0.0; either positive amount suffices.
    return (amountAmd.toDoubleOrNull() ?: 0.0) > 0.0 ||
            (amountUsd.toDoubleOrNull() ?: 0.0) > 0.0
}
