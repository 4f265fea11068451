// Stand-in for the AndroidPicker WheelView (com.github.gzuliyujiang:WheelView), which no registry
// serves: the platform's NumberPicker showing the given items as a wheel. Called members only.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class WheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NumberPicker(context, attrs) {

    private var items: List<*> = emptyList<Any>()

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        wrapSelectorWheel = false
    }

    fun setData(data: List<*>) {
        items = data
        displayedValues = null
        minValue = 0
        maxValue = (data.size - 1).coerceAtLeast(0)
        displayedValues = if (data.isEmpty()) null else data.map { it.toString() }.toTypedArray()
    }

    /** The item under the wheel's centre, as its text; "" while there are no items. */
    val currentItem: String
        get() = items.getOrNull(value)?.toString() ?: ""

    fun scrollTo(position: Int) {
        if (position in items.indices) value = position
    }
}
