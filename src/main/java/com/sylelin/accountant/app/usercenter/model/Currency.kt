/*
 * Describes one currency balance and formats its usable amount for display. getFormattedAmount
 * parses usableAmount, picks a plain or grouped pattern by size, adds extra decimal places by
 * currency name, and formats with fixed separators.
 */
package com.sylelin.accountant.app.usercenter.model

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

data class Currency(
    val freezeAmount: String?,
    val name: String?,
    val usableAmount: String?,
    val address: String?,
    val symbol: String?,
    val digit: Int?,
    val icon: String?,
    val expiredAt: String?,
) {
    var isSelected: Boolean? = false

    fun getFormattedAmount(): String? {
        val amount = (usableAmount ?: "").takeIf { it.isNotEmpty() } ?: "0"
        val value = amount.toDoubleOrNull() ?: 0.0
        val format = StringBuilder().apply {
            // Amounts up to 1 keep a leading zero; e.g. 2500.5 as ETH uses #,###.000000, giving
            // 2,500.500000.
            if(value <= 1) {
                append("0.00")
            } else {
                append("#,###.00")
            }
            // Extra decimal places depend on the currency
            when(name) {
                "ETH" -> append("0000")
                "USD" -> {}
                "USDT-ERC" -> append("00")
                "USDT-TRC" -> append("00")
            }
        }.toString()
        // Fixed separators keep the output the same in every locale.
        val formatter = DecimalFormatSymbols(Locale.getDefault()).apply {
            decimalSeparator = '.'
            groupingSeparator = ','
        }
        return try {
            DecimalFormat(format, formatter).format(value)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
