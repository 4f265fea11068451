/*
 * Describes one redeem-history row, whose type picks both the sign of the shown amount and the
 * decoration color.
 */
package com.sylelin.accountant.app.discovery.model

import com.sylelin.app.R

data class RedeemHistoryItem(
    val createTime: Long?,
    val amount: Int?,
    val type: Int?,    // 1: shown with "+", 2: shown with "-"
    val remark: String?,
) {
    val formattedAmount: String
        get() = when (type) {
            1 -> "+$amount"
            2 -> "-$amount"
            else -> amount.toString()
        }

    /**
     * Returns a color resource id, not a color value, so callers must resolve it before drawing.
     */
    val decorationColor: Int
        get() = when (type) {
            1 -> R.color.green0
            2 -> R.color.red0
            else -> R.color.gold0
        }
}
