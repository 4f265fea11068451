// Stand-in for AndroidPicker's DateWheelLayout (see DatePicker): keeps the linkage setting only.
package com.github.gzuliyujiang.wheelpicker.widget

/** Whether the day wheel resets when year or month changes; the platform dialog never resets. */
class DateWheelLayout {
    private var resetWhenLinkage: Boolean = true

    fun setResetWhenLinkage(reset: Boolean) {
        resetWhenLinkage = reset
    }
}
