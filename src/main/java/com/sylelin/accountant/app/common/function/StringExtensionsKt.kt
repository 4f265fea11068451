/*
 * String helpers for an initial-password check, MD5 hex digests and decimal formatting where empty
 * input counts as zero.
 */
package com.sylelin.accountant.app.common.function

import java.math.BigInteger
import java.security.MessageDigest
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

val String.isInitialPassword get() = this == "Aa88888888"

fun String.toMD5(): String {
    val bytes = MessageDigest.getInstance("MD5").digest(this.toByteArray())
    // Padding restores leading zero digits that BigInteger drops, so the hex is always 32
    // characters.
    return BigInteger(1, bytes).toString(16).padStart(32, '0')
}

fun String?.formatDecimal(prefixSymbol: String, postfixSymbol: String = "") = this?.ifEmpty { "0" }?.toDoubleOrNull().formatDecimal(prefixSymbol, postfixSymbol)

fun String?.formatDecimal(decimalPlaces: Int = 2): String {
    // Unparsable text becomes null, which DecimalFormat rejects, so the catch below returns "-".
    val value = this?.ifEmpty { "0" }?.toDoubleOrNull()

    // Values up to 1 keep a leading zero, larger ones get grouping
    val format = StringBuilder(
        if ((value ?: 0.0) <= 1.0)
            "0."
        else "#,###."
    ).apply {
        // Fraction digits are fixed, e.g. decimalPlaces 2 turns 1234.5 into "1,234.50".
        repeat(decimalPlaces) { append("0") }
    }

    val formatter = DecimalFormat(
        format.toString(),
        DecimalFormatSymbols(Locale.getDefault()).apply {
            // The separators are pinned so the output does not vary with the device locale.
            decimalSeparator = '.'
            groupingSeparator = ','
        }
    )

    return try {
        formatter.format(value)
    } catch (e: Exception) {
        e.printStackTrace()
        "-"
    }
}
