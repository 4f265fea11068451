/*
 * Claims the profit of one history entry: it shows loading, requests the claim and reports the
 * outcome. A failed response or a thrown error clears loading and shows a toast, while a
 * successful one clears loading, emits the claimed amount and calls onSwipeRefresh.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.usercenter.model.FinancialProductHistory
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach

internal suspend fun FinancialViewModel.claimProfit(item: FinancialProductHistory) {
    // An entry without an id does nothing, not even showing loading.
    item.id?.let {
        emitLoading(true)
        userCenterRepository.claimProfit(it)
            .onEach {
                if (!it.isSuccess) {
                    emitLoading(false)
                    emitToast(it.msg)
                }
            }
            .catch {
                emitLoading(false)
                emitToast(it.error().msg)
            }
            // Only successful responses reach the collector; failures were reported in onEach.
            .filter {
                it.isSuccess
            }
            .collect {
                emitLoading(false)
                successClaim.emit(it.data?.amount.toString())
                onSwipeRefresh()
            }
    }
}
