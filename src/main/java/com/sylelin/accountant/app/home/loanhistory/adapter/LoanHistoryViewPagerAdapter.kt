package com.sylelin.accountant.app.home.loanhistory.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.sylelin.accountant.app.home.loanhistory.view.LoanListFragment
import com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanHistoryViewModel

/**
 * Must match the branches in createFragment; a larger count repeats the last tab's type on the
 * extra pages.
 */
private const val NUM_TABS = 4

class LoanHistoryViewPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val viewModel: LoanHistoryViewModel
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return NUM_TABS
    }

    /**
     * Page n gets type n + 1, so page 0 shows type 1; the else branch covers position 3.
     */
    override fun createFragment(position: Int): Fragment {

        return when (position) {
            0 -> {
                LoanListFragment.getInstance(1, viewModel)
            }

            1 -> {
                LoanListFragment.getInstance(2, viewModel)
            }

            2 -> {
                LoanListFragment.getInstance(3, viewModel)
            }

            else -> {
                LoanListFragment.getInstance(4, viewModel)
            }
        }
    }

}
