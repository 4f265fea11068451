/*
 * Prints a balance list failure's stack trace and changes no view model state.
 */
package com.sylelin.accountant.app.main.viewmodel

/**
 * 余额流水错误处理
 * */
internal suspend fun CurrencyDetailsViewModel.handleBalanceListError(e: Throwable) {
    e.printStackTrace()
}
