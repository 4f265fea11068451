/*
 * When the view attaches, this listener looks up the indicator's view-tree LifecycleOwner and
 * hands it to setViewPager; detaching does nothing.
 */
package com.sylelin.accountant.extensions

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator
import kotlinx.coroutines.Job

class ViewPagerAttachStateListener(
    private val wormDotsIndicator: WormDotsIndicator,
    private val setViewPager: (LifecycleOwner) -> Job
) : View.OnAttachStateChangeListener {

    override fun onViewAttachedToWindow(v: View) {
        // If no owner is found, nothing is called; the returned Job is not kept.
        wormDotsIndicator.findViewTreeLifecycleOwner()?.let { setViewPager(it) }
    }

    override fun onViewDetachedFromWindow(v: View) = Unit
}
