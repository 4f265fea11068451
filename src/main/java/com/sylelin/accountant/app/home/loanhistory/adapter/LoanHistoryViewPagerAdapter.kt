/*
 * Supplies four ViewPager2 pages, each a LoanListFragment built from an integer picked by
 * position; FragmentStateAdapter creates pages on demand and saves them through the given
 * FragmentManager and Lifecycle.
 */
package com.sylelin.accountant.app.home.loanhistory.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.sylelin.accountant.app.home.loanhistory.view.LoanListFragment

private const val NUM_TABS = 4

class LoanHistoryViewPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return NUM_TABS
    }

    /**
     * Position n yields getInstance(n + 1), so position 2 gives 3; any position from 3 up takes
     * the else branch and gives 4.
     */
    override fun createFragment(position: Int): Fragment {

        return when (position) {
            0 -> {
                LoanListFragment.getInstance(1)
            }

            1 -> {
                LoanListFragment.getInstance(2)
            }

            2 -> {
                LoanListFragment.getInstance(3)
            }

            else -> {
                LoanListFragment.getInstance(4)
            }
        }
    }

}
