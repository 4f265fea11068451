/*
 * Converts pixels to dp by system density and parses strings, counting unparsable text as zero.
 */
package com.sylelin.accountant.extensions

import android.content.res.Resources

val Float.toDp: Int
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()

fun String.toDoubleOrZero(): Double {
    return toDoubleOrNull() ?: 0.0
}

fun String.isGreaterThanZero(): Boolean {
    return toDoubleOrZero() > 0.0
}
