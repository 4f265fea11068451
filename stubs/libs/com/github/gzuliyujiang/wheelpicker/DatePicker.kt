// Stand-in for the AndroidPicker wheel date picker (com.github.gzuliyujiang:WheelPicker), which
// no registry serves: it shows the platform's DatePickerDialog and reports the picked date.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.DatePickerDialog
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import java.util.Calendar

/** A date picker dialog; the listener gets the year, the 1-based month and the day. */
class DatePicker(private val activity: Activity) {
    val wheelLayout = DateWheelLayout()
    private var listener: OnDatePickedListener? = null

    fun setOnDatePickedListener(listener: OnDatePickedListener) {
        this.listener = listener
    }

    fun show() {
        val now = Calendar.getInstance()
        DatePickerDialog(activity, { _, year, month, day ->
            listener?.onDatePicked(year, month + 1, day)
        }, now[Calendar.YEAR], now[Calendar.MONTH], now[Calendar.DAY_OF_MONTH]).show()
    }
}
