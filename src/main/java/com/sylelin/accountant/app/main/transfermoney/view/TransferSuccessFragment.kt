/*
 * Shows the outcome of a money transfer. On view creation it sets the shared toolbar and
 * bottom-bar flags, copies the navigation arguments into its view model, and binds that view model
 * to the layout. A screenshot click emitted by the view model runs saveScreenshot and then
 * notifies the shared view model. onPause clears the home-return flag again so the next screen
 * does not inherit it.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.app.common.base.BaseFragment
import com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferSuccessViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentTransferSuccessBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class TransferSuccessFragment : BaseFragment() {
  /**
   * Filled from the Bundle keys written by TransferMoneyFragmentDirections; missing values arrive
   * as empty strings from that side.
   */
  private val args: TransferSuccessFragmentArgs by navArgs()
  private val viewModel : TransferSuccessViewModel by viewModels()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // These flags live in the shared view model and are seen by other screens, so this screen sets
    // all four on every view creation instead of relying on earlier state.
    shareViewModel.isShowToolbar.value = true
    shareViewModel.toolbarTitle.value = getString(R.string.app_in_transfer)
    shareViewModel.isShowBottomBar.value = false
    shareViewModel.showHomeReturn.value = true
    return createDataBindingView(inflater, container)
  }

  private fun createDataBindingView(
    inflater: LayoutInflater,
    container: ViewGroup?
  ): View {
    val binding = DataBindingUtil.inflate<FragmentTransferSuccessBinding>(
      inflater, R.layout.fragment_transfer_success, container, false)
    // The view model can outlive the view, so these assignments rerun on each view recreation with
    // the same argument values.
    viewModel.apply {
      date.value = args.date
      type.value = args.type
      typeOfCharge.value = args.typeOfCharge
      senderAcount.value = args.senderAccount
      receiverAccount.value = args.receiverAccount
      transferAmount.value = args.transferAmount
      note.value = args.transferNote
      orderStatus.value = args.orderStatus
      // Each view creation launches a new collector; tying it to the view lifecycle cancels the
      // old one when its view is destroyed, so clicks are not handled twice.
      saveScreenshotClick.onEach {
        // The screenshot is saved before the shared view model is told of the click.
        saveScreenshot()
        shareViewModel.onScreenShotClick()
      }.launchIn(viewLifecycleOwner.lifecycleScope)
    }
    binding.viewModel = viewModel
    // Lets the layout observe view model values only while the view is alive.
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }

  override fun onPause() {
    super.onPause()
    // Reverses the showHomeReturn flag set in onCreateView once this screen stops being in the
    // foreground.
    shareViewModel.showHomeReturn.value = false
  }
}
