/*
 * Hosts the organize screen: a tab layout over a ViewPager2 holding the order and financial tab
 * fragments. It also sets the shared toolbar and bottom bar through ShareViewModel every time it
 * resumes.
 */
package com.sylelin.accountant.app.organize.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.utils.bindTapLayoutWithViewPager
import com.sylelin.app.R
import com.sylelin.app.databinding.OrganizeFragmentLayoutBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class OrganizeFragment : Fragment() {

    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createDataBindingView(inflater, container)
    }

    /**
     * Runs on every resume, including when returning from the detail screen. It shows the toolbar
     * and bottom bar with the organize title, and hides the back button, right menu and
     * home-return control that other screens may have turned on.
     */
    override fun onResume() {
        super.onResume()
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.organize)
        shareViewModel.isShowBackButton.value = false
        shareViewModel.isShowRightMenu.value = false
        shareViewModel.showHomeReturn.value = false
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<OrganizeFragmentLayoutBinding>(
            inflater,
            R.layout.organize_fragment_layout,
            container,
            false
        )
        // Swiping between pages is disabled.
        binding.viewPager.isUserInputEnabled = false
        // Pages are owned by childFragmentManager and this fragment's lifecycle. They are added
        // order first, then financial, and notifyDataSetChanged is called once after both.
        bindTapLayoutWithViewPager(childFragmentManager, lifecycle, binding.viewPager, binding.tabLayout).apply {
            addFragment(R.string.order_vip, OrganizeOrderItemFragment())
            addFragment(R.string.financial_vip, OrganizeFinanceItemFragment())
            notifyDataSetChanged()
        }
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

}
