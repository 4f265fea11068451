/*
 * Shows the response message as a toast only when the response reports failure. Successful
 * responses produce nothing.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponseNullable

suspend fun ShareViewModel.onUpdateFirebaseTokenResponse(value: CommonResponseNullable<Any?>) {
    value.apply {
        if (!isSuccess) {
            emitToast(msg)
        }
    }
}
