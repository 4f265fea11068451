/*
 * Logs the message of a failed balance list response through Timber; a successful response has no
 * effect here.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.model.BalanceListDetailData

import timber.log.Timber

/**
 * 余额流水响应内容处理
 * */
internal suspend fun CurrencyDetailsViewModel.handleBalanceListResponse(response: CommonResponse<BalanceListDetailData>) {
    if (!response.isSuccess) {
        Timber.e(response.msg)
        return
    }
}
