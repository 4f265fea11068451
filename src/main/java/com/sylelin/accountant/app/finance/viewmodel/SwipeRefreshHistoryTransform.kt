/*
 * Offers a suspend invoke that takes a history response and earning info; its body is empty, so
 * calling it has no effect.
 */
package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.usercenter.model.FinanceEarningInfo
import com.sylelin.accountant.app.usercenter.model.FinancialProductHistoryResponse

class SwipeRefreshHistoryTransform {

    suspend fun invoke(
        response: FinancialProductHistoryResponse,
        info: FinanceEarningInfo
    ) {
    }
}
