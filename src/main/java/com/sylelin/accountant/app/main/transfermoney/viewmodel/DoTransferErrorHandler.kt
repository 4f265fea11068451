package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.extensions.error

/**
 * Thrown failures become a toast, while failed responses go to _errorMsg instead.
 */
internal fun CryptoTransferViewModel.onDoTransferError(e: Throwable) {
    emitToast(e.error().msg)
}
