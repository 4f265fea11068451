/*
 * Returns true only for INTERNAL members whose amount parses to more than zero and whose source
 * currency is named USD. An empty or unparsable amount counts as 0, so it gives false.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.usercenter.model.Currency
import com.sylelin.accountant.app.usercenter.model.MemberStatus

suspend fun isHandlingFreeVisible(status: MemberStatus, amount: String, fromCurrency: Currency?): Boolean {
    return if (status == MemberStatus.INTERNAL) {
        (amount.toDoubleOrNull() ?: 0.0) > 0.0 && fromCurrency?.name == "USD"
    } else {
        false
    }
}
