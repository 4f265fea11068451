/*
 * Shows one BalanceListDetailElement, received through navigation arguments, and handles
 * screenshot requests. onCreateView first sets the shared toolbar and bottom-bar state on
 * shareViewModel, then inflates the data-bound layout. Before binding, it feeds the element to the
 * view model's title and content. Screenshot events from the view model are collected for the
 * view's lifetime; each one saves a screenshot and then notifies the shared view model.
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
import com.sylelin.accountant.app.main.viewmodel.FreezeDetailViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentFreezeDetailBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class FreezeDetailFragment : BaseFragment() {
    private val viewModel: FreezeDetailViewModel by viewModel()
    /**
     * navArgs reads the fragment's arguments lazily on first access, so a missing or null element
     * fails there rather than at construction.
     */
    private val args: FreezeDetailFragmentArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        processToastSource(viewModel)
        // Shows the toolbar with a back button and the in-transfer title, and hides the bottom bar
        // while this screen is visible.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.app_in_transfer)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<FragmentFreezeDetailBinding>(
            inflater,
            R.layout.fragment_freeze_detail, container, false
        )
        // Title and content are both derived from the same argument element.
        viewModel.updateTittle(args.balanceListDetailElement)
        viewModel.updateContent(args.balanceListDetailElement)
        // Each emission saves the screenshot first, then tells the shared view model it was taken.
        viewModel.screenShot.onEach {
            saveScreenshot()
            shareViewModel.onScreenShotClick()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.viewModel = viewModel
        // Lets the layout's bindings observe lifecycle-aware values and stop with the view.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
