/*
 * Item decoration that sets only the bottom offset, choosing a larger or smaller gap for the final
 * item.
 */
package com.sylelin.accountant.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves space (pixels) below every item, and lastSpaceBottom below the last one.
 */
class SpacesItemDecoration2(private val space: Float, private val lastSpaceBottom: Float) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // With a null or empty adapter last is -1, the same as NO_POSITION, so a view without a
        // position then gets lastSpaceBottom.
        val last = (parent.adapter?.itemCount ?: 0) - 1
        outRect.bottom = (if (position == last) lastSpaceBottom else space).toInt()
    }
}
