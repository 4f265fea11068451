/*
 * Nullable, mutable earning figures; each amount except profit has a matching Display string next
 * to it.
 */
package com.sylelin.accountant.app.usercenter.model

data class FinanceEarningInfo (
    var profit: Double?,
    var totalFinancial:Float?,
    var  totalFinancialDisplay: String?,
    var yesterdayEarn:String?,
    var yesterdayEarnDisplay:String?,
    var teamEarning: String?,
    var teamEarningDisplay: String?,
    var totalEarning:String?,
    var totalEarningDisplay: String?
)
