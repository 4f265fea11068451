/*
 * Binds a WormDotsIndicator to a ViewPager2 so the dots follow the pager's pages.
 */
package com.sylelin.accountant.extensions

import androidx.viewpager2.widget.ViewPager2
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator

fun attachViewPager2ToIndicator(wormDotsIndicator: WormDotsIndicator, viewPager2: ViewPager2) {
    wormDotsIndicator.setViewPager2(viewPager2)
}
