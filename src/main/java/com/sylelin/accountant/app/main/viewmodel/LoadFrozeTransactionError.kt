/*
 * Stops the loading indicator and shows the error's message as a toast when a frozen transaction
 * load throws.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.extensions.error

/**
 * 加载冻结交易明细错误处理
 * */
internal suspend fun CurrencyDetailsViewModel.loadFrozeTransactionError(e: Throwable) {
    emitLoading(false)
    emitToast(e.error().msg)
}
