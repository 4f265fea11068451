/*
 * Rewrites the field's text after an edit only when one of two corrections applies; otherwise it
 * returns without touching the field.
 */
package com.sylelin.accountant.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Keeps a number typed into editText to at most decimalDigits places after the point; a leading
 * point becomes "0.".
 */
class DecimalInputTextWatcher(
    private val editText: EditText,
    private val decimalDigits: Int
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString() ?: return
        val corrected = when {
            text.startsWith(".") -> "0$text"
            // Example with decimalDigits 2: "3.14159" has five digits after the point, so it is
            // cut to "3.14".
            text.contains(".") && text.length - text.indexOf(".") - 1 > decimalDigits ->
                text.substring(0, text.indexOf(".") + 1 + decimalDigits)
            else -> return
        }
        // Detaching first stops setText from calling afterTextChanged on this watcher again.
        // Re-attaching afterwards keeps later edits checked. The cursor is moved to the end of the
        // corrected text.
        editText.removeTextChangedListener(this)
        editText.setText(corrected)
        editText.setSelection(corrected.length)
        editText.addTextChangedListener(this)
    }
}
