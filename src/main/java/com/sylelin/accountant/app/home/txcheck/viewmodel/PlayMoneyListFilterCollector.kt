/*
 * Passes only successful responses on to the wrapped collector and drops failed ones silently.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.PlayMoneyList

import kotlinx.coroutines.flow.FlowCollector

/**
 * 充值歷程，篩選資料
 *
 */
class PlayMoneyListFilterCollector(private val collector: FlowCollector<BaseResponse<PlayMoneyList.Response>>) :
    FlowCollector<BaseResponse<PlayMoneyList.Response>>
{

    override suspend fun emit(value: BaseResponse<PlayMoneyList.Response>) {
        // A response whose isSuccess is false produces no emission at all, not a null, so nothing
        // downstream sees it.
        if (value.isSuccess)
        {
            //只傳遞成功情況
            collector.emit(value)
        }
    }

}
