/*
 * Adds an InputFilter that caps digits after the decimal point, appended after any filters already
 * on the EditText.
 */
package com.sylelin.accountant.app.common.function

import android.text.InputFilter
import android.text.Spanned
import android.widget.EditText

fun EditText.limitDecimalPoint(numberOfDigits: Int) {
    val filter = object : InputFilter {
        override fun filter(
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int,
        ): CharSequence? {
            if ("" == source.toString()) return null
            val list = dest.toString().split(".")
            if (list.size > 1) {
                // Counts how far one more fractional digit would pass the cap, for edits after the
                // point only: with 2 digits and text "3.45", typing "6" gives 2+1-2 = 1 and trims
                // "6" to nothing, while "3.4" gives 0 and accepts it.
                val remainingDecimalDigits = list[1].length + 1 - numberOfDigits
                if (remainingDecimalDigits > 0 && source != null && dstart > list[0].length) {
                    return source.subSequence(start, end - remainingDecimalDigits)
                }
            }
            return null
        }
    }
    val currentFilters = this.filters
    if (null != currentFilters && currentFilters.isNotEmpty()) {
        this.filters = currentFilters + filter
    } else {
        this.filters = arrayOf(filter)
    }
}
