// Stand-in for AndroidPicker's date listener (com.github.gzuliyujiang:WheelPicker), which no
// registry serves.
package com.github.gzuliyujiang.wheelpicker.contract

/** Called with the picked year, 1-based month and day. */
interface OnDatePickedListener {
    fun onDatePicked(year: Int, month: Int, day: Int)
}
