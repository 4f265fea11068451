/*
 * Exposes only the data payloads of the source responses: each collect subscribes to the source
 * through a new PlayMoneyListMapDataCollector, which skips responses with null data.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.PlayMoneyList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 充值歷程，把BaseResponse<PlayMoneyList.Response>資料轉型成PlayMoneyList.Response
 *
 */
class PlayMoneyListMapDataFlow(private val source: Flow<BaseResponse<PlayMoneyList.Response>>) :
    Flow<PlayMoneyList.Response>
{

    override suspend fun collect(collector: FlowCollector<PlayMoneyList.Response>) {
        // Completion and exceptions from the source pass straight through to the caller.
        source.collect(PlayMoneyListMapDataCollector(collector))
    }

}
