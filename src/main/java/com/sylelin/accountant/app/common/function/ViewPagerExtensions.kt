/*
 * Advances a ViewPager2 one page with smooth scrolling, wrapping past the last page.
 */
package com.sylelin.accountant.app.common.function

import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.scrollNext() {
    val currentItem = this.currentItem
    // nothing to scroll without an adapter
    val adapter = this.adapter ?: return
    // With 3 items, page 2 goes to page 0.
    if (currentItem + 1 < adapter.itemCount) {
        this.setCurrentItem(currentItem + 1, true)
    } else {
        this.setCurrentItem(0, true)
    }
}
