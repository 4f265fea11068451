/*
 * Formats seconds as "hours: minutes: seconds", e.g. 3725 gives "1: 2: 5" and null gives "0: 0:
 * 0".
 */
package com.sylelin.accountant.app.common.function

fun Long?.formatTiming(): String {
    val timing = (this ?: 0.0).toInt()

    val seconds = timing % 60
    val minutes = timing / 60 % 60
    val hours = timing / 3600

    return "$hours: $minutes: $seconds"
}
