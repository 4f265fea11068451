/*
 * Sets a text view up once, at construction, to scroll as a marquee forever. startScroll restarts
 * the marquee on demand.
 */
package com.sylelin.accountant.app.home.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * One-line text that scrolls sideways without end, used for the marquee messages.
 */
class ScrollTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        // -1 repeats the marquee without limit.
        marqueeRepeatLimit = -1
        setHorizontallyScrolling(true)
    }

    /**
     * Starts the scroll again from the beginning of the current text.
     */
    fun startScroll() {
        // A marquee runs only while the view is selected. Turning selection off and on again
        // restarts it, for example after the text changes.
        isSelected = false
        isSelected = true
    }
}
