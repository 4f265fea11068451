/*
 * Handles a failure in the play money list flow by printing the stack trace, showing the error's
 * message as a toast and turning loading off. The collector is never used, so nothing is emitted.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.PlayMoneyList
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.FlowCollector

internal class PlayMoneyListErrorHandler(private val viewModel: HomeViewModel) {
    suspend operator fun invoke(
        collector: FlowCollector<BaseResponse<PlayMoneyList.Response>>,
        e: Throwable
    ) {
        e.printStackTrace()
        viewModel.emitToast(e.error().msg)
        viewModel.emitLoading(false)
    }
}
