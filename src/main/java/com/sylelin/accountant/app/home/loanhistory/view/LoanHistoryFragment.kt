/*
 * Shows the loan history screen as four tabs of pages and opens a loan's detail screen when one is
 * picked. When the view is created, it sets the shared toolbar and bottom-bar flags, then builds
 * the binding. It also links a ViewPager to the TabLayout and starts collecting the view model's
 * showLoanRecordDetail flow. Each record that flow emits becomes a navigation to the detail
 * screen, with the record passed as an argument.
 */
package com.sylelin.accountant.app.home.loanhistory.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.home.loanhistory.adapter.LoanHistoryViewPagerAdapter
import com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanHistoryViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentLoanHistoryBinding
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoanHistoryFragment : Fragment() {
    private val viewModel: LoanHistoryViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // sharedViewModel returns the activity-scoped instance, so these values change the
        // activity's toolbar and bottom bar while this screen is shown.
        shareViewModel.apply{
            isShowToolbar.value = true
            toolbarTitle.value = "借款紀錄"
            isShowBottomBar.value = false
        }
        return createDataBindingView(inflater,container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = FragmentLoanHistoryBinding.inflate(inflater, container, false)

        val viewPager = binding.viewPager
        // Collected in the view lifecycle scope, so collection is cancelled in onDestroyView and a
        // recreated view does not add a second collector that would navigate twice.
        viewModel.showLoanRecordDetail.onEach {
            findNavController().navigate(
                LoanHistoryFragmentDirections.actionLoanHistoryFragmentToLoanDetailFragment(
                    loanRecord = it
                )
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Using childFragmentManager makes each page a child of this fragment, which lets
        // LoanListFragment reach this fragment's view model through requireParentFragment.
        viewPager.adapter = LoanHistoryViewPagerAdapter(childFragmentManager, lifecycle)

        // Positions 0 to 3 get labels, and any other position leaves the tab text blank. attach()
        // must run for the tabs to follow the pages.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            when (position) {
                0 -> tab.text = getString(R.string.loan_under_review)
                1 -> tab.text = getString(R.string.loan_pending_payment)
                2 -> tab.text = getString(R.string.loan_completed)
                3 -> tab.text = getString(R.string.loan_expired)
            }
        }.attach()

        // Lets LiveData bound in the layout update while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

}
