// Stand-in for the AndroidPicker wheel time picker (com.github.gzuliyujiang:WheelPicker), which
// no registry serves: it shows the platform's TimePickerDialog and reports the picked time.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.TimePickerDialog
import com.github.gzuliyujiang.wheelpicker.contract.OnTimePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import java.util.Calendar

/** A 24-hour time picker dialog; the listener gets hour, minute and second (always 0). */
class TimePicker(private val activity: Activity) {
    val wheelLayout = TimeWheelLayout()
    private var listener: OnTimePickedListener? = null

    fun setOnTimePickedListener(listener: OnTimePickedListener) {
        this.listener = listener
    }

    fun show() {
        val now = Calendar.getInstance()
        TimePickerDialog(activity, { _, hour, minute ->
            listener?.onTimePicked(hour, minute, 0)
        }, now[Calendar.HOUR_OF_DAY], now[Calendar.MINUTE], true).show()
    }
}
