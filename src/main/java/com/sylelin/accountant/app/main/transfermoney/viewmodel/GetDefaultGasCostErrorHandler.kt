/*
 * Shows the message of a failed default gas cost request as a toast.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.extensions.error

internal fun CryptoTransferViewModel.onGetDefaultGasCostError(e: Throwable) {
    emitToast(e.error().msg)
}
