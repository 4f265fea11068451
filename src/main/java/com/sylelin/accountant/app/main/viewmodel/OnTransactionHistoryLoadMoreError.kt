/*
 * Reports a failed load-more of the transaction history to the user as a toast.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.extensions.error
import com.sylelin.accountant.model.BalanceListDetailData

import kotlinx.coroutines.flow.FlowCollector

/**
 * 交易历史的上拉加载错误
 */
fun Main2ViewModel.onTransactionHistoryLoadMoreError(
    collector: FlowCollector<CommonResponse<BalanceListDetailData>>,
    e: Throwable
) {
    // The text is the msg of the error object that the error() extension builds from the
    // throwable.
    emitToast(e.error().msg)
}
