/*
 * Opens the view model's failure dialog with the response's msg when a gas-cost response has
 * isSuccess false; successful responses trigger nothing here.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.ChangeGasCost

internal class DefaultGasCostResponseHandler(private val viewModel: TransferMoneyViewModel) {
    suspend operator fun invoke(response: CommonResponse<ChangeGasCost.Response>) {
        if (!response.isSuccess) {
            viewModel.emitFailedDialog(response.msg)
        }
    }
}
