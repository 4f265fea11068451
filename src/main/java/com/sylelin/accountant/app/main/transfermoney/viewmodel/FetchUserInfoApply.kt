/*
 * Copies a fetched user profile into the transfer view model's state: the crypto list without ETH,
 * the swap quota, member status, account name, default from and to currencies, and the funds
 * balance.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.usercenter.model.Currency
import com.sylelin.accountant.app.usercenter.model.UserInfoData

internal class FetchUserInfoApply(
    private val viewModel: OwnAccountFundsTransferViewModel
) {
    suspend operator fun invoke(data: UserInfoData) {
        val cryptoList = viewModel.cryptoList
        val filteredCurrencies = data.currency?.filter { it.name != "ETH" } ?: emptyList()
        cryptoList.value = filteredCurrencies

        viewModel.swapQuota.value = data.swapQuota.toString()
        viewModel.memberStatus.value = data.memberStatus
        viewModel.account.value = data.username ?: ""

        // Reads back the list written just above, so the default selections only see the filtered
        // currencies; with a null currency list the list is empty and both selections become null.
        val defaultCurrencies = viewModel.cryptoList.value
        viewModel.selectedFromCurrency.value = defaultCurrencies?.lastOrNull { 
            it.name == viewModel.defaultCurrencyFirst.value 
        }
        viewModel.selectedToCurrency.value = defaultCurrencies?.lastOrNull { 
            it.name == viewModel.defaultCurrencyLast.value 
        }

        viewModel.fundsBalance.value = data.currency?.firstOrNull()?.usableAmount ?: "0"
    }
}
