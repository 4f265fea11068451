/*
 * The last-click time lives in the instance, so views that share one listener share one time
 * window.
 */
package com.sylelin.accountant.app.common.support

import android.os.SystemClock
import android.view.View
import com.sylelin.accountant.app.common.const_.Const.CLICK_WINDOW_DURATION

/**
 * Passes on a click only when the previous one passed on is at least minimumInterval ms old, so a
 * double tap runs its action once.
 */
abstract class DebouncedOnClickListener(private val minimumInterval: Long = CLICK_WINDOW_DURATION) : View.OnClickListener {
    private var lastClickTime = 0L

    abstract fun onDebouncedClick(v: View)

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Zero means no click has passed yet. elapsedRealtime is monotonic, so changing the wall
        // clock cannot block clicks. Example: with a 500 ms interval, taps at 1000 and 1300 pass
        // only the first.
        if (lastClickTime != 0L && now - lastClickTime < minimumInterval) return
        lastClickTime = now
        onDebouncedClick(v)
    }
}
