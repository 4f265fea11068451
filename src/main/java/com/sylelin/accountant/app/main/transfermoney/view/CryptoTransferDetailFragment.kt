/*
 * Shows the detail screen for one wallet transfer received through navigation arguments. Creating
 * the view registers the view model's toast source, sets shared toolbar and bottom-bar flags, then
 * inflates the layout and passes the transfer to the view model. It collects three view-model
 * flows: a screenshot request and copy requests for the sent and received addresses. Collection
 * runs in the view lifecycle scope, so it stops when the view is destroyed. onPause clears the
 * home-return flag that creation turned on.
 */
package com.sylelin.accountant.app.main.transfermoney.view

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
import com.sylelin.accountant.app.main.transfermoney.viewmodel.CryptoTransferDetailViewModel
import com.sylelin.accountant.extensions.toastShort
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentCryptoTransferDetailBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class CryptoTransferDetailFragment : BaseFragment() {

    private val viewModel: CryptoTransferDetailViewModel by viewModel()

    /**
     * Read lazily from the fragment's arguments bundle on first access, so a missing or null
     * transfer throws at the updateView call.
     */
    private val args : CryptoTransferDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        processToastSource(viewModel)
        // The shared view model carries host chrome state, so these flags must be set on every
        // view creation; only showHomeReturn is undone in onPause.
        shareViewModel.apply {
            isShowToolbar.value = true
            toolbarTitle.value = getString(R.string.transaction_detail)
            isShowBottomBar.value = false
            showHomeReturn.value=true
            isShowBackButton.value=true
        }

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val binding: FragmentCryptoTransferDetailBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_crypto_transfer_detail, container, false)
        // Runs on each view creation, including a return from the back stack, so the view model is
        // refilled from the same argument each time.
        viewModel.updateView(it = args.walletTransferResponse)

        // Launched in the view lifecycle scope rather than the fragment's scope, so recreating the
        // view does not leave earlier collectors running alongside the new ones.
        viewModel.screenShot.onEach {
            // The screenshot is saved before the shared view model is notified of the click.
            saveScreenshot()
            shareViewModel.onScreenShotClick()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.sentAddressTextCopy.onEach {
            copyToClipboard(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.receivedAddressTextCopy.onEach {
            copyToClipboard(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = viewModel
        // Without a lifecycle owner, observable values bound in the layout would not refresh the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Used by both address flows; the toast confirms every copy, with the same text for either
     * address.
     */
    private fun copyToClipboard(str: String) {
        CommonFunction().copyToClipboard(requireContext(), str)
        toastShort(getString(R.string.address_copied_clipboard))
    }

    override fun onPause() {
        super.onPause()
        // Only the home-return flag is reset here; the other toolbar and bottom-bar flags stay
        // until another screen sets them.
        shareViewModel.showHomeReturn.value = false
    }
}
