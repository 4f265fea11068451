/*
 * Shows a toast with the message only when the nullable response is unsuccessful. A successful
 * response has no effect.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponseNullable

internal class RemoveFirebaseTokenResultHandler(
    private val viewModel: ShareViewModel
) {
    suspend operator fun invoke(nullable: CommonResponseNullable<Any>) {
        if (!nullable.isSuccess)
            viewModel.emitToast(nullable.msg)
    }
}
