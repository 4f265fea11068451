// Stand-in for AndroidPicker's time listener (com.github.gzuliyujiang:WheelPicker), which no
// registry serves.
package com.github.gzuliyujiang.wheelpicker.contract

/** Called with the picked hour (0-23), minute and second. */
interface OnTimePickedListener {
    fun onTimePicked(hour: Int, minute: Int, second: Int)
}
