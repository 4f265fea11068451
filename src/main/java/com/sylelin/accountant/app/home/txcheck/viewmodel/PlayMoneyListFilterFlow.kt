/*
 * On each collect, subscribes to the source and routes its items through
 * PlayMoneyListFilterCollector, so only successful responses reach the caller's collector.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.PlayMoneyList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 充值歷程，篩選資料
 *
 */
class PlayMoneyListFilterFlow(private val source: Flow<BaseResponse<PlayMoneyList.Response>>) :
    Flow<BaseResponse<PlayMoneyList.Response>>
{
    override suspend fun collect(collector: FlowCollector<BaseResponse<PlayMoneyList.Response>>) {
        // A new filter collector is created for each collect call, so no state carries over
        // between calls.
        source.collect(PlayMoneyListFilterCollector(collector))
    }

}
