/*
 * Shows the detail screen for one balance-list entry received through navigation arguments. On
 * view creation it wires the view model's toasts, sets the shared toolbar and bottom-bar state,
 * then inflates a data-bound layout and fills the view model from the argument. It also collects
 * the view model's screenshot and copy flows for the life of the view. Each copy event puts the
 * emitted text on the clipboard and shows a short confirmation toast.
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
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.main.viewmodel.VirtualCurrencyDetailViewModel
import com.sylelin.accountant.extensions.toastShort
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentVirtualCurrencyDetailBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class VirtualCurrencyDetailFragment : BaseFragment() {

    private val viewModel: VirtualCurrencyDetailViewModel by viewModel()
    private val args: VirtualCurrencyDetailFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        processToastSource(viewModel)

        // The shared view model holds the host's chrome state: this screen shows a toolbar with a
        // back button and hides the bottom bar.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.transaction_detail)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding: FragmentVirtualCurrencyDetailBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_currency_detail, container, false)

        // Both updates read the same navigation argument, and reading args throws if that argument
        // is missing or null.
        viewModel.updateTittle(args.balanceListDetailElement)
        viewModel.updateContent(args.balanceListDetailElement)

        // Each flow is collected in the view's lifecycle scope, so collection stops when the view
        // is destroyed and a recreated view starts fresh collectors.
        viewModel.screenShot.onEach {
            // The screenshot is saved before the shared view model is told of the click.
            saveScreenshot()
            shareViewModel.onScreenShotClick()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.sentAddressTextCopy.onEach {
            copyToClipboard(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.receivedAddressTextCopy.onEach {
            copyToClipboard(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.txidAddressTextCopy.onEach {
            copyToClipboard(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * All three copy flows end here, so the toast says an address was copied even for the txid
     * value.
     */
    fun copyToClipboard(str: String) {
        CommonFunction().copyToClipboard(requireContext(), str)

        toastShort(getString(R.string.address_copied_clipboard))
    }
}
