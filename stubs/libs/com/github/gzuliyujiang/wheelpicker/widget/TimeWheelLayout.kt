// Stand-in for AndroidPicker's TimeWheelLayout (see TimePicker): keeps the linkage setting only.
package com.github.gzuliyujiang.wheelpicker.widget

/** Whether the minute wheel resets when the hour changes; the platform dialog never resets. */
class TimeWheelLayout {
    private var resetWhenLinkage: Boolean = true

    fun setResetWhenLinkage(reset: Boolean) {
        resetWhenLinkage = reset
    }
}
