/*
 * Copies a fetched user profile into the view model's observable fields and turns nullable or
 * coded values into display forms. Missing names become empty strings, the asset total is
 * formatted to two decimals, and membership and language codes become label strings. The currency
 * list becomes crypto-list rows whose totals add usable and frozen amounts.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.function.formatDecimal
import com.sylelin.accountant.app.main.model.CryptoListElement
import com.sylelin.accountant.app.usercenter.model.LanguageType
import com.sylelin.accountant.app.usercenter.model.MemberStatus
import com.sylelin.accountant.app.usercenter.model.UserInfoData

internal class InitApisUserInfoHandler(
    private val viewModel: HomeViewModel
) : suspend (UserInfoData) -> Unit {
    override suspend fun invoke(data: UserInfoData) {
        viewModel.account.value = data.username ?: ""
        viewModel.nickname.value = data.nickname ?: ""
        viewModel.totalAsset.value = data.totalAsset.formatDecimal(decimalPlaces = 2)
        viewModel.imageUrl.value = data.avatar
        viewModel.memberStatus.value = data.memberStatus
        // Only the value 1 counts as bought, and any other number gives false.
        viewModel.isVipBuy.value = data.isPurchaseVip == 1
        viewModel.memberStatusStr.value = when (data.memberStatus) {
            MemberStatus.INTERNAL -> "internal"
            else -> "external"
        }
        // 設定即時語言
        viewModel.currentLanguage.value = data.lang.toString()
        // This when has no else branch, so it must cover every value fromValue can return.
        viewModel.languageFirebaseTopic.value = when (LanguageType.fromValue(data.lang)) {
            LanguageType.PORTUGUESE -> "portuguese"
            LanguageType.ENGLISH -> "english"
            LanguageType.CHINESE -> "chinese"
        }
        viewModel.verifyStatus.value = data.verificationStatus

        viewModel.firebaseToken.value = data.firebaseToken.toString()

        // Nothing is emitted when the count is null; 0 emits false and any positive count emits
        // true.
        data.unreadMessage?.let { viewModel.onHaveUnreadMessage.emit(it > 0) }

        // 顯示幣別列表
        data.currency?.let { currencies ->
            viewModel.cryptoList.value = currencies.map {
                // Null amounts count as "0" before summing, so usable 10 with frozen null totals
                // 10 + 0.
                CryptoListElement(
                    title = it.name,
                    change = "",
                    freezeAmount = it.freezeAmount,
                    usableAmount = it.usableAmount,
                    totalAmount = viewModel.getAmount(it.usableAmount ?: "0")
                        .add(viewModel.getAmount(it.freezeAmount ?: "0"))
                        .toString(),
                    symbol = it.symbol,
                    digit = it.digit,
                    icon = it.icon,
                    expiredAt = it.expiredAt
                )
            }
        }
    }
}
