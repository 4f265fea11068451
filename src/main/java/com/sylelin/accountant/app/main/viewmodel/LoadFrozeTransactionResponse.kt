/*
 * When a frozen transaction load fails, stops loading and shows the response message in a dialog;
 * a successful response changes nothing here.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.model.BalanceListDetailData

/**
 * 加载冻结交易明细响应内容处理
 * */
internal suspend fun CurrencyDetailsViewModel.loadFrozeTransactionResponse(response: CommonResponse<BalanceListDetailData>) {
    if (!response.isSuccess) {
        // 处理异常并停止加载
        emitLoading(false)
        // 弹异常提示
        emitFailedDialog(response.msg)
        return
    }

}
