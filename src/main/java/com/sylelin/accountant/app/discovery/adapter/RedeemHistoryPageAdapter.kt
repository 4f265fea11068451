/*
 * Gives a ViewPager2 two pages, redeem-item history and then point history, each a
 * RedeemHistoryPageFragment built with its own HistoryType.
 */
package com.sylelin.accountant.app.discovery.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.sylelin.accountant.app.discovery.model.HistoryType
import com.sylelin.accountant.app.discovery.view.RedeemHistoryPageFragment

class RedeemHistoryPageAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int = fragments.size

    /**
     * Both fragments are created once with the adapter and handed out by position, so 0 is redeem
     * items, 1 is points, and any other position throws.
     */
    private val fragments = arrayListOf<Fragment>(
        RedeemHistoryPageFragment(HistoryType.REDEEM_ITEM_HISTORY),
        RedeemHistoryPageFragment(HistoryType.POINT_HISTORY)
    )

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
