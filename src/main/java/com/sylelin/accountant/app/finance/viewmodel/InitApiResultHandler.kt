package com.sylelin.accountant.app.finance.viewmodel

import com.sylelin.accountant.app.home.model.MarqueeResponse
import com.sylelin.accountant.app.usercenter.model.FinanceEarningInfo
import com.sylelin.accountant.app.usercenter.model.FinancialProductResponse

/**
 * Returns Unit, so whatever runs this gets no combined value back, only the fact that all three
 * results arrived.
 */
internal class InitApiResultHandler {
    // Only waits for all three requests to complete; the results are not used here.
    operator fun invoke(
        marqueeList: List<MarqueeResponse>,
        productResponse: FinancialProductResponse,
        financeInfo: FinanceEarningInfo
    ) {
    }
}
