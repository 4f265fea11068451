/*
 * Writes one page of organize summary data into the view model's state, defaulting missing levels
 * to empty and progress to 0, then calls refresh once the fields and the order list are updated.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.organize.model.OrganizeSumResponse

import kotlinx.coroutines.flow.FlowCollector

class LoadOrderDataCollector(private val viewModel: OrganizeViewModel) :
    FlowCollector<OrganizeSumResponse> {
    override suspend fun emit(value: OrganizeSumResponse) {
        with(value) {
            viewModel.level.value = level ?: ""
            viewModel.nextLevel.value = nextLevel ?: ""
            viewModel.amountProgress.value = amountProgress?.toInt() ?: 0
            viewModel.childProgress.value = childProgress?.toInt() ?: 0
            // A next level of "-1" marks the top level; a null next level leaves isMax false.
            viewModel.isMax.value = nextLevel == "-1"
            if (viewModel.orderPage == 1) {
                viewModel.orderList.clear()
            }
            viewModel.orderList.addAll(list)
            //本次没有数据时回退页码
            if (list.isEmpty()) {
                viewModel.orderPage--
            }
            //如果本次请求数据未达到分页条数，代表加载完成
            viewModel.isLoadOrderDone = list.size < viewModel.allPageSize
            viewModel.isLoadingOrder = false
        }
        viewModel.refresh()
    }
}
