/*
 * Turns each user-info response into its currency list. It forwards `data.currency` downstream, or
 * an empty list when that field is null.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.Currency
import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

class CurrencyListCollector(
    private val downstream: FlowCollector<List<Currency>>
) : FlowCollector<CommonResponse<UserInfoData>> {
    override suspend fun emit(value: CommonResponse<UserInfoData>) {
        downstream.emit(value.data.currency.orEmpty())
    }
}
