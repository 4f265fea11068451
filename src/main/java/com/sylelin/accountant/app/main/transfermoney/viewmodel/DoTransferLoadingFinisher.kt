/*
 * Clears the transfer loading state after a failed transfer request by calling emitLoading(false)
 * on the view model, so the screen does not stay stuck in loading.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.transfermoney.model.MoneyTransferResponse

import kotlinx.coroutines.flow.FlowCollector

internal class DoTransferLoadingFinisher(private val viewModel: TransferMoneyViewModel) {
    suspend operator fun invoke(
        it: FlowCollector<CommonResponse<MoneyTransferResponse>>,
        error: Throwable
    ) {
        viewModel.emitLoading(false)
    }
}
