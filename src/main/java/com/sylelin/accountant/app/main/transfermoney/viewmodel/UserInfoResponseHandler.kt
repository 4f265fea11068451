/*
 * Handles a user info response. The handler class only shows a failure dialog when the response
 * failed. The TransferMoneyViewModel extension, on success, fills the currency list, account name,
 * balance and selected currency; on failure it shows a toast.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.UserInfoData

internal class UserInfoResponseHandler(
    private val viewModel: CryptoTransferViewModel,
) {
    suspend operator fun invoke(response: CommonResponse<UserInfoData?>) {
        if (!response.isSuccess) {
            viewModel.emitFailedDialog(response.msg)
        }
    }
}

internal suspend fun TransferMoneyViewModel.handleUserInfoResponse(
    response: CommonResponse<UserInfoData>,
    currencyFirstSelected: String
) {
    if (response.isSuccess) {
        // Five currency names are left out of the list, and a null currency list becomes an empty
        // list.
        cryptoList.value = response.data.currency?.filter { currency ->
            currency.name != "ETH" &&
                currency.name != "M-COIN" &&
                currency.name != "REAL" &&
                currency.name != "G-COIN" &&
                currency.name != "F-COIN"
        } ?: listOf()
        account.value = response.data.username ?: ""
        // The balance is taken from the first currency of the unfiltered list, so it can come from
        // a currency filtered out above; with no currencies it becomes "0".
        fundsBalance.value = response.data.currency?.firstOrNull()?.usableAmount ?: "0"
        if (cryptoList.value!!.isNotEmpty()) {
            // Picks the last currency named currencyFirstSelected, falling back to the first in
            // the list. For example, if "BTC" is requested but absent, the first entry is
            // selected.
            selectedCurrency.value = cryptoList.value?.lastOrNull { currency ->
                currency.name == currencyFirstSelected
            } ?: cryptoList.value?.firstOrNull()
        }
    } else {
        emitToast(response.msg)
    }
}
