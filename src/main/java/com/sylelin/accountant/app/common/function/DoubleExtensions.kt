/*
 * Formats a nullable Double via a built DecimalFormat pattern, with '.' and ',' separators in any
 * locale.
 */
package com.sylelin.accountant.app.common.function

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

fun Double?.formatDecimal(prefixSymbol: String = "$", postfixSymbol: String = ""): String {
    // Values up to 1, and null, use "0.00" so 0.5 shows a leading zero.
    val builder = StringBuilder(
        if ((this ?: 0.0) <= 1) "0.00" else "#,###.00"
    )
    if (prefixSymbol.isNotEmpty()) {
        builder.insert(0, "$prefixSymbol ")
    }
    // Prefixes other than "$" add four decimals: prefix "" with 2.5 gives "2.500000", while 1234.5
    // with defaults gives "$ 1,234.50".
    if (prefixSymbol != "$") {
        builder.append("0000")
    }
    if (postfixSymbol.isNotEmpty()) {
        builder.append(" $postfixSymbol")
    }

    val symbols = DecimalFormatSymbols(Locale.getDefault())
    symbols.decimalSeparator = '.'
    symbols.groupingSeparator = ','
    val decimalFormat = DecimalFormat(builder.toString(), symbols)
    // A null receiver makes format throw, giving "-".
    return try {
        decimalFormat.format(this)
    } catch (e: Exception) {
        e.printStackTrace()
        "-"
    }
}
