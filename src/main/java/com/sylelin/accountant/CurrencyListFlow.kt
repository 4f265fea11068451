/*
 * Exposes the response flow as a flow of currency lists. Each collect call collects the source
 * again through a new CurrencyListCollector, so each response yields one list.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.Currency
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CurrencyListFlow(
    private val source: Flow<CommonResponse<UserInfoData>>
) : Flow<List<Currency>> {
    override suspend fun collect(collector: FlowCollector<List<Currency>>) {
        source.collect(CurrencyListCollector(collector))
    }
}
