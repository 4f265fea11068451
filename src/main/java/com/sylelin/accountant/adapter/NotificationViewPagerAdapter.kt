/*
 * Feeds a ViewPager2 with five NotificationListFragment pages, which FragmentStateAdapter creates
 * on demand and manages through the given FragmentManager and Lifecycle.
 */
package com.sylelin.accountant.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.sylelin.accountant.app.notification.view.NotificationListFragment

private const val NUM_TABS = 5
class NotificationViewPagerAdapter(fragmentManager: FragmentManager,lifecycle: Lifecycle) :
        FragmentStateAdapter(fragmentManager, lifecycle) {
    /**
     * The page count is fixed at NUM_TABS, so positions run from 0 to 4.
     */
    override fun getItemCount(): Int = NUM_TABS

    override fun createFragment(position: Int): Fragment {
        // Each position passes its own index to getInstance; any position from 4 up gets 4.
        return when (position) {
            0 -> NotificationListFragment.getInstance(0)
            1 -> NotificationListFragment.getInstance(1)
            2 -> NotificationListFragment.getInstance(2)
            3 -> NotificationListFragment.getInstance(3)
            else -> NotificationListFragment.getInstance(4)
        }
    }
}
