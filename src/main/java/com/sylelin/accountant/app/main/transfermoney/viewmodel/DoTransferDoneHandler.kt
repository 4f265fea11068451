/*
 * Clears the crypto transfer view model's loading state by emitting false.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

internal fun CryptoTransferViewModel.onDoTransferDone() {
    emitLoading(false)
}
