/*
 * Holds one entry of the financial-product history as mutable, nullable fields, with two computed
 * properties that turn the raw claimed and type strings into enums.
 */
package com.sylelin.accountant.app.usercenter.model

/**
 * One participated financial product of the history list. claimType and financialType are derived
 * from claimed and type; isLoading, progress and remaining_progress are set on the screen.
 */
data class FinancialProductHistory(
    var id: Int? = null,
    var type: String? = null,
    var title: String? = null,
    var icon: String? = null,
    var currency: String? = null,
    var amount: String? = null,
    var apy: String? = null,
    var totalIncome: String? = null,
    var yesterdayProfit: String? = null,
    var estimatedProfit: String? = null,
    var startTimeDisplay: String? = null,
    var endTimeDisplay: String? = null,
    var claimed: String? = null,
    var progress: Float? = null,
    var remaining_progress: String? = null,
    var isLoading: Boolean = false,
) {
    /**
     * Recomputed on every read; a claimed value that is null or not an integer reaches
     * ClaimType.fromValue as null.
     */
    val claimType: ClaimType
        get() = ClaimType.fromValue(claimed?.toIntOrNull())

    /**
     * Compared as exact strings, so "01" or " 1" gives NONE, as does null.
     */
    val financialType: FinancialType
        get() = when (type) {
            "1" -> FinancialType.STAKING
            "2" -> FinancialType.SAVING
            else -> FinancialType.NONE
        }
}
