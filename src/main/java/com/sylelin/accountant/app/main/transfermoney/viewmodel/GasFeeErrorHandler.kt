package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.extensions.error

/**
 * Turns any gas-fee request failure into a toast and changes no other state.
 */
internal class GasFeeErrorHandler(
    private val viewModel: CryptoTransferViewModel,
) {
    suspend operator fun invoke(e: Throwable) {
        viewModel.emitToast(e.error().msg)
    }
}
