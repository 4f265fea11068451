/*
 * Configures a numeric text field once, while it is built, from four styled attributes. The field
 * is set either to integer-only input with a digit filter, or to decimal input with an optional
 * limit on fractional digits. Optional password masking and a maximum length are then added, and
 * the collected filters replace the view's filter array.
 */
package com.sylelin.accountant.app.common.view

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import com.sylelin.app.R
import com.google.android.material.textfield.TextInputEditText

/**
 * Numeric text field configured through styled attributes:
 * integer-only or decimal input, max allowed number of digits after the decimal point,
 * password masking and max char count.
 */
class TextInputEditTextNumeric(context: Context, attrs: AttributeSet) :
    TextInputEditText(context, attrs) {

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.TextInputEditTextNumeric)
        // Attributes are read by index into the styleable, so these positions must stay in step
        // with the attribute order declared for TextInputEditTextNumeric.
        val decimal = ta.getBoolean(1, false)
        val password = ta.getBoolean(2, false)
        val maxChar = ta.getInteger(3, 0)
        val maxDigitsAfterDecimal =
            ta.getInteger(0, 0)
        val filters = arrayListOf<InputFilter>()
        if (decimal) {
            inputType =
                InputType.TYPE_CLASS_NUMBER or
                        InputType.TYPE_NUMBER_FLAG_DECIMAL
            if (maxDigitsAfterDecimal > 0) {
                filters.add(
                    InputFilter { source, start, end, dest, dstart, dend ->
                        val resultingTxt = StringBuilder(dest.toString()).run {
                            replace(dstart, dend, source.subSequence(start, end).toString())
                            toString()
                        }
                        // For example, with a limit of 2, "12.3" and "12." pass and "12.345"
                        // fails; returning "" drops the whole edit and returning null keeps it.
                        val pattern = "[0-9]*(\\.[0-9]{0,${maxDigitsAfterDecimal}})?"
                        if (!pattern.toRegex().matches(resultingTxt)) {
                            ""
                        } else {
                            null
                        }
                    }
                )
            }
        } else {
            inputType =
                InputType.TYPE_CLASS_NUMBER
            filters.add(
                InputFilter { source, _, _, _, _, _ ->
                    if (source.matches("\\d+".toRegex())) null else ""
                }
            )
        }
        if (password) {
            transformationMethod =
                PasswordTransformationMethod()
        }
        if (maxChar > 0) {
            filters.add(InputFilter.LengthFilter(maxChar))
        }
        // Assigning the array replaces any filters already set on the view, including ones from
        // XML.
        this.filters = filters.toTypedArray()
        // The typed array must be recycled once its values have been read.
        ta.recycle()
    }

}
