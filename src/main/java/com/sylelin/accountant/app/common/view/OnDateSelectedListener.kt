/*
 * Single-method callback for a chosen date; fun interface allows lambda arguments.
 */
package com.sylelin.accountant.app.common.view

import java.util.Date

fun interface OnDateSelectedListener {
    fun onDateSelected(date: Date)
}
