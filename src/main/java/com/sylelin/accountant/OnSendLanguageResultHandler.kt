/*
 * Shows a toast with the response message only when the response is not successful. A successful
 * response causes nothing.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse

internal class OnSendLanguageResultHandler(
    private val viewModel: ShareViewModel
) {
    suspend operator fun invoke(response: CommonResponse<Any>) {
        if (!response.isSuccess)
            viewModel.emitToast(response.msg)
    }
}
