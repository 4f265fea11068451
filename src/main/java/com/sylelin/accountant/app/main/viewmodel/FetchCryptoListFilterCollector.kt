/*
 * Passes a currency-list response on to the wrapped collector only when its isSuccess flag is
 * true, so failures are dropped silently.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.CurrencyInfo

import kotlinx.coroutines.flow.FlowCollector

/**
 * 只返回成功的币种列表响应
 */
class FetchCryptoListFilterCollector(
    private val collector: FlowCollector<CommonResponse<List<CurrencyInfo>>>
): FlowCollector<CommonResponse<List<CurrencyInfo>>>{
    override suspend fun emit(value: CommonResponse<List<CurrencyInfo>>) {
        // A failed response sends nothing downstream, so the receiver never sees an error value.
        if(value.isSuccess){
            collector.emit(value)
        }
    }
}
