/*
 * Error step for the order-data request flow: the throwable's message comes from the error()
 * extension and is shown as a toast, then both loading states are reset.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrganizeSumResponse
import com.sylelin.accountant.extensions.error

import kotlinx.coroutines.flow.FlowCollector

/**
 * 请求出错时弹出错误消息并结束加载状态
 */
@PublishedApi
internal class LoadOrderDataErrorHandler(private val viewModel: OrganizeViewModel) {
    suspend fun handle(
        collector: FlowCollector<CommonResponse<OrganizeSumResponse>>,
        e: Throwable
    ) {
        viewModel.emitToast(e.error().msg)
        viewModel.isLoadingOrder = false
        viewModel.emitLoading(false)
    }
}
