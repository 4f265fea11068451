/*
 * Copies the wallet address from loaded user info into the view model's currencyAddress, as text.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.usercenter.model.UserInfoData

internal class UserInfoAddressHandler(
    private val viewModel: CryptoTransferViewModel,
) {
    suspend operator fun invoke(data: UserInfoData) {
        viewModel.currencyAddress.value = data.walletAddress.toString()
    }
}
