/*
 * Item decoration that sets only the bottom offset of each item view.
 */
package com.sylelin.accountant.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves space (pixels) below every item of the list.
 */
class SpacesItemDecoration(private val space: Float) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // toInt() truncates, so a space of 7.9 pixels gives 7.
        outRect.bottom = space.toInt()
    }
}
