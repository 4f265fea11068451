/*
 * A text view that opens a DatePickerDialog on tap and writes the picked date back as yy/MM/dd
 * text. The shared Calendar carries the date between the click handler, the dialog result and the
 * text update, and the listener hears about each pick.
 */
package com.sylelin.accountant.app.common.view

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.widget.DatePicker

import androidx.appcompat.widget.AppCompatTextView

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DatePickerTextView(context: Context, attrs: AttributeSet) : AppCompatTextView(context, attrs),
    DatePickerDialog.OnDateSetListener {
    private val _calendar = Calendar.getInstance()
    /**
     * Locale.US keeps the digits and separators fixed, so the text this view writes can be parsed
     * back on the next tap.
     */
    private val _dateFormat: SimpleDateFormat = SimpleDateFormat("yy/MM/dd", Locale.US)

    var onDateSelectedListener: OnDateSelectedListener? = null

    init {
        // If the current text parses (e.g. "24/03/05"), the dialog opens on that date; empty or
        // unparsable text leaves the calendar on its last value, which starts as now.
        this.setOnClickListener {
            (try { _dateFormat.parse(this.text.toString()) } catch (e: ParseException) { null })
                ?.let { _calendar.time = it }
            run {
                val dialog = DatePickerDialog(
                    context,
                    this,
                    _calendar.get(Calendar.YEAR),
                    _calendar.get(Calendar.MONTH),
                    _calendar.get(Calendar.DAY_OF_MONTH),
                )
                // Capping the picker at the current moment means future days cannot be chosen.
                dialog.datePicker.maxDate = Date().time
                dialog.show()
            }
        }
    }

    /**
     * The month arrives zero-based, as Calendar.MONTH expects. The listener is told before the
     * text is rewritten, so it still sees the old text.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        _calendar.set(Calendar.YEAR, year)
        _calendar.set(Calendar.MONTH, month)
        _calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        onDateSelectedListener?.onDateSelected(_calendar.time)
        updateText()
    }

    private fun updateText() {
        text = _dateFormat.format(_calendar.time)
    }
}
