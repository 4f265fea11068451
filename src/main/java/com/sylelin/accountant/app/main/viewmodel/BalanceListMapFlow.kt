/*
 * Wraps a response flow so that collectors get only each response's transaction list; it checks no
 * success flag, so placing it after the filter flow keeps failed responses out.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.model.BalanceListDetailData
import com.sylelin.accountant.model.BalanceListDetailElement

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BalanceListMapFlow(
    private val flow: Flow<CommonResponse<BalanceListDetailData>>
) : Flow<List<BalanceListDetailElement>> {

    override suspend fun collect(collector: FlowCollector<List<BalanceListDetailElement>>) {
        flow.collect(BalanceListMapCollector(collector))
    }
}
