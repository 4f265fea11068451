/*
 * Flow over currency-list responses whose collect runs the source through
 * FetchCryptoListFilterCollector, so the caller receives only successful responses.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.CurrencyInfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 只返回成功的币种列表响应
 */
class FetchCryptoListFilterFlow(
    private val source: Flow<CommonResponse<List<CurrencyInfo>>>
): Flow<CommonResponse<List<CurrencyInfo>>>{
    override suspend fun collect(collector: FlowCollector<CommonResponse<List<CurrencyInfo>>>) {
        // Each collect call builds a new filter around the given collector.
        source.collect(FetchCryptoListFilterCollector(collector))
    }
}
