/*
 * Unwraps each response to its data payload and forwards that payload to the wrapped collector.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.BaseResponse
import com.sylelin.accountant.app.home.txcheck.model.PlayMoneyList

import kotlinx.coroutines.flow.FlowCollector

/**
* 充值歷程，把BaseResponse<PlayMoneyList.Response>資料轉型成PlayMoneyList.Response
*
*/
class PlayMoneyListMapDataCollector(private val collector: FlowCollector<PlayMoneyList.Response>) :
    FlowCollector<BaseResponse<PlayMoneyList.Response>>
{

    override suspend fun emit(value: BaseResponse<PlayMoneyList.Response>) {
        // Null data emits nothing; a response that has data is forwarded even if unsuccessful,
        // because success filtering happens in PlayMoneyListFilterCollector.
        value.data?.let { collector.emit(it) }
    }

}
