package com.sylelin.accountant.app.organize.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.OrganizeSumResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 订单数据流开始时的回调，不做任何处理
 */
internal suspend fun loadOrderDataStart(collector: FlowCollector<CommonResponse<OrganizeSumResponse>>) {
}
