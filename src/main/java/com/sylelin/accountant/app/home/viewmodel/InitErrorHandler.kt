/*
 * Reports a throwable to the user as a toast, using the message that its error() mapping gives.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.extensions.error

class InitErrorHandler(
    private val viewModel: HomeViewModel,
) {
    suspend fun handle(error: Throwable) {
        viewModel.emitToast(error.error().msg)
    }
}
