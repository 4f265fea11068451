/*
 * Turns off the loading state whatever throwable, or null, it is given.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

internal class UserInfoLoadingHandler(
    private val viewModel: CryptoTransferViewModel,
) {
    suspend operator fun invoke(e: Throwable?) {
        viewModel.emitLoading(false)
    }
}
