package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.extensions.error

internal class UserInfoErrorHandler(
    private val viewModel: CryptoTransferViewModel,
) {
    /**
     * A failure while loading user info is shown only as a toast.
     */
    suspend operator fun invoke(e: Throwable) {
        viewModel.emitToast(e.error().msg)
    }
}
