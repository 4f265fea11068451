/*
 * Checks each order-data response: a successful one changes nothing here, while a failed one
 * reports the server's msg and resets the same loading states that the error step resets.
 */
package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrganizeSumResponse

/**
 * 当接口响应失败时（success=false），清除进度条并弹出错误消息
 */
@PublishedApi
internal class LoadOrderDataResultHandler(private val viewModel: OrganizeViewModel) {
    suspend fun handle(
        it: CommonResponse<OrganizeSumResponse>
    ) {
        if (!it.isSuccess) {
            viewModel.emitToast(it.msg)
            viewModel.emitLoading(false)
            viewModel.isLoadingOrder = false
        }
    }
}
