/*
 * Shows the detail of one balance-list entry that arrives as a navigation argument. onCreateView
 * first sets the shared toolbar and bottom bar, then inflates the data-binding layout. The view
 * model is filled from the argument and then attached to the layout. Screenshot requests from the
 * view model are collected while the view lives.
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
import com.sylelin.accountant.app.main.viewmodel.SwapDetailViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentSwapDetailBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class SwapDetailFragment : BaseFragment() {
    private val viewModel by viewModel<SwapDetailViewModel>()
    /**
     * This is read lazily from the fragment's arguments through SwapDetailFragmentArgs.fromBundle,
     * so a missing or null entry throws on first access.
     */
    private val args: SwapDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.transaction_detail)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentSwapDetailBinding>(
            inflater,
            R.layout.fragment_swap_detail,
            container,
            false
        )
        // Both updates run on every view creation, so a recreated view is filled again from the
        // same argument.
        viewModel.updateTittle(args.balanceListDetailElement)
        viewModel.updateContent(args.balanceListDetailElement)
        // Each screenshot request saves the current screen and notifies the shared view model
        viewModel.screenShot.onEach {
            saveScreenshot()
            shareViewModel.onScreenShotClick()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        dataBinding.viewModel = viewModel
        // Without a lifecycle owner, the layout's observable bindings would not refresh as the
        // view model's values change.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }
}
