/*
 * Shows the detail of one balance entry passed in as a navigation argument. On view creation it
 * routes the view model's toast messages, sets the shared toolbar and bottom bar state, then
 * inflates a data-bound layout. Before binding, the view model is filled with the entry's title
 * and content. Its screenshot flow is then collected on the view lifecycle scope, so collection
 * stops when the view is destroyed.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.app.common.base.BaseFragment
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.main.viewmodel.WealthManagementViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentWealthManagementDetailBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class WealthManagementDetailFragment : BaseFragment() {

    private val viewModel: WealthManagementViewModel by viewModel()

    private val args: CashDetailFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        processToastSource(viewModel)
        // The shared view model state is set on every view creation, so returning to this screen
        // shows the toolbar and back button again and hides the bottom bar.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.transaction_detail)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, viewGroup: ViewGroup?): View {
        val binding: FragmentWealthManagementDetailBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_wealth_management_detail, viewGroup, false)
        binding.apply {
            viewModel = this@WealthManagementDetailFragment.viewModel.apply {
                // Title and content are refilled from the same argument each time the view is
                // recreated, for example after coming back from the back stack.
                updateTittle(args.balanceListDetailElement)
                updateContent(args.balanceListDetailElement)
                // Each screenshot request saves the current screen and notifies the shared view model
                screenShot.onEach {
                    saveScreenshot()
                    shareViewModel.onScreenShotClick()
                }.launchIn(viewLifecycleOwner.lifecycleScope)
            }
            // Without a lifecycle owner, LiveData used in the layout's binding expressions would
            // not update the views.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

}
