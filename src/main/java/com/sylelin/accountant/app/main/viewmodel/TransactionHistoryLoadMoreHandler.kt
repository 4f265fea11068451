/*
 * Applies one transaction page response to Main2ViewModel: on success it replaces the list,
 * updates the paging flags and advances page; on failure it forwards the message to the error
 * dialog flow.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.model.BalanceListDetailData

suspend fun handleTransactionHistoryLoadMore(
    model: Main2ViewModel,
    response: CommonResponse<BalanceListDetailData>
) {
    if (response.isSuccess) {
        model.clearList.value = model.page == 1
        model.balanceListDetail.value = response.data.transaction
        model.hasBalanceMore.value = response.data.transaction.isNotEmpty()
        // The animated loading shows only for an empty first page: page 1 with no entries sets it
        // true and showEndOfList false, while an empty page 3 sets it false and showEndOfList
        // true, and page stays 3.
        model.showAnimatedLoading.value = model.page == 1 && response.data.transaction.isEmpty()
        val showAnimatedLoading = model.showAnimatedLoading.value ?: false
        model.showEndOfList.value = showAnimatedLoading.not()
        // Only advance to the next page when this one returned entries
        if (response.data.transaction.isNotEmpty()) model.page++
    } else {
        model._errorMsg.emit(response.msg)
    }
}
