/*
 * When a logout fails, prints the stack trace, shows the error's message as a toast, then hides
 * loading.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.extensions.error

/**
 * Logout 錯誤處理
 *
 */
class OnLogoutErrorHandler(private val viewModel : HomeViewModel) {

    fun handle(e: Throwable)
    {
        e.printStackTrace()
        viewModel.emitToast(e.error().msg)
        viewModel.emitLoading(false)
    }

}
