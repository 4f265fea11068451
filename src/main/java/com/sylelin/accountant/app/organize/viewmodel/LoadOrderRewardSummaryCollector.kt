/*
 * Copies each order reward summary into the view model's observable fields, then updates the
 * accumulated reward list, clears the loading flag and calls refresh.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.organize.model.OrderRewardSummaryResponse
import kotlinx.coroutines.flow.FlowCollector

class LoadOrderRewardSummaryCollector(private val model: OrganizeViewModel) :
    FlowCollector<OrderRewardSummaryResponse> {
    override suspend fun emit(value: OrderRewardSummaryResponse) {
        model.level.value = value.level ?: ""
        model.nextLevel.value = value.nextLevel ?: ""
        model.amountProgress.value = value.amountProgress?.toInt() ?: 0
        model.childProgress.value = value.childProgress?.toInt() ?: 0
        // A next level of "-1" marks the top level; a null next level leaves isMax false.
        model.isMax.value = (value.nextLevel == "-1")
        // Page 1 starts a fresh list, so later pages append to what is already loaded.
        if (model.orderRewardPage == 1)
            model.orderRewardList.clear()
        model.orderRewardList.addAll(value.list)
        // A short page means there is nothing more to load
        model.isLoadOrderRewardDone = (value.list.size < model.allPageSize)
        model.isLoadingOrderReward = false
        model.refresh()
    }
}
