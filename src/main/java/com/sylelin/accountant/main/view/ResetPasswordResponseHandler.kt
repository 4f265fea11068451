/*
 * Maps a response code to a UI event: any nonzero code toasts the response message, and zero emits
 * on resetPasswordClose.
 */
package com.sylelin.accountant.main.view

import com.sylelin.accountant.model.ResetPasswordResponse

internal suspend fun MainViewModel.handleResetPasswordResponse(response: ResetPasswordResponse) {
    if (response.code != 0) {
        toast.emit(response.message)
    } else {
        resetPasswordClose.emit(Unit)
    }
}
