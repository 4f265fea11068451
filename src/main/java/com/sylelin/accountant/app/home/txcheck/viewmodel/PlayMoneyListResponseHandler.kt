/*
 * Shows the response's message as a toast when a play money list response is not successful. A
 * successful response causes no action here.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.PlayMoneyList

internal class PlayMoneyListResponseHandler(private val viewModel: HomeViewModel) {
    suspend operator fun invoke(response: BaseResponse<PlayMoneyList.Response>) {
        if (!response.isSuccess) {
            viewModel.emitToast(response.message)
        }
    }
}
