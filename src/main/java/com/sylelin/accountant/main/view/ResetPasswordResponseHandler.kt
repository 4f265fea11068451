package com.sylelin.accountant.main.view

import com.sylelin.accountant.model.ResetPasswordResponse

internal suspend fun MainViewModel.handleResetPasswordResponse(temp: ResetPasswordResponse) {
    // Any nonzero code counts as failure and its message is shown; only zero signals the close.
    if (temp.code != 0) {
        toast.emit(temp.message)
    } else {
        resetPasswordClose.emit(Unit)
    }
}
