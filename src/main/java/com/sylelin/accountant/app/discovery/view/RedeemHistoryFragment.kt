/*
 * Shows a two-tab history screen. onCreateView first connects toasts to this fragment's own view
 * model and sets the activity-wide toolbar and bar flags, then builds the view. The view's pager
 * gets a page adapter, and TabLayoutMediator labels each tab from tabTextList by pager position.
 */
package com.sylelin.accountant.app.discovery.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.discovery.adapter.RedeemHistoryPageAdapter
import com.sylelin.accountant.app.discovery.viewmodel.RedeemHistoryViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentRedeemHistoryBinding
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class RedeemHistoryFragment : Fragment() {

    private val viewModel by viewModel<RedeemHistoryViewModel>()
    private val shareViewModel by sharedViewModel<ShareViewModel>()

    /**
     * The list is lazy so getString runs only once the fragment is attached. Each tab's label is
     * picked by pager position, so this order decides which label each adapter page gets.
     */
    private val tabTextList by lazy {
        arrayListOf(
            getString(R.string.redeem_history),
            getString(R.string.point_history)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)

        // sharedViewModel is scoped to the activity, so these values change the toolbar and bottom
        // bar for the whole screen, not just this fragment.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = true
        shareViewModel.isShowSearchToolbar.value = false
        shareViewModel.toolbarTitle.value = getString(R.string.history)

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<FragmentRedeemHistoryBinding>(
            inflater, R.layout.fragment_redeem_history, container, false
        )
        with(binding) {
            this.viewModel = this@RedeemHistoryFragment.viewModel

            // childFragmentManager and this fragment's lifecycle make the pages nested children
            // that live and die with this fragment.
            viewPager.adapter = RedeemHistoryPageAdapter(childFragmentManager, lifecycle)
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = tabTextList[position]
            }.attach()

            // Using viewLifecycleOwner stops LiveData updates to the layout once the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }
}
