/*
 * Runs the cash recharge screen. On view creation it sets the shared toolbar and bottom bar flags,
 * asks the view model for the top-up bank, and collects the view model's event flows. Copy clicks
 * go to the clipboard with a toast. Photo requests open an image picker, and its result moves to
 * the image screen and stores the URI. Amount clicks open a bottom sheet whose amount requests a
 * deposit address, and each emitted bitmap fills the QR image.
 */
package com.sylelin.accountant.app.main.recharge.view

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.main.recharge.viewmodel.RechargeViewModel
import com.sylelin.accountant.extensions.toastShort
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentRechargeBinding
import com.github.dhaval2404.imagepicker.ImagePicker
import com.sylelin.accountant.app.main.transfermoney.view.InputAmountBottomSheetFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class RechargeFragment : Fragment() {
    private val viewModel: RechargeViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    /**
     * Registered as a field initializer so registration happens before the fragment starts, as the
     * activity result API requires; a cancelled pick changes nothing.
     */
    val choosePassportPagePhotoResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            findNavController().navigate(RechargeFragmentDirections.actionRechargeFragmentToPixChoosingImageFragment(data?.data.toString()))
            viewModel.passportPageFileUri.value = data?.data!!
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        processToastSource(viewModel)
        // These shared flags drive the host's toolbar and bottom bar; the home-return flag set
        // here is cleared again in onDestroyView.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.recharge_using_cash)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.showHomeReturn.value = true
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<FragmentRechargeBinding>(inflater, R.layout.fragment_recharge, container, false)
        viewModel.getTopUpBank()
        // Every collector runs in the view lifecycle scope, so it stops when the view is destroyed
        // and a re-created view starts fresh collectors instead of stacking them.
        viewModel.bankNumberCopyClick.onEach {
            CommonFunction().copyToClipboard(requireContext(), it)
            toastShort(getString(R.string.address_copied_clipboard))
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.choosePassportPagePhoto.onEach {
            ImagePicker.with(this)
                .crop()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .createIntent {
                    // The picker hands over its intent through this callback, and the launcher
                    // above receives the picked image.
                    choosePassportPagePhotoResult.launch(it)
                }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // The amount sheet and the QR/PIX code of the amount typed there.
        viewModel.inputAmountClick.onEach {
            InputAmountBottomSheetFragment { viewModel.fetchDepositAddress(it) }.show(parentFragmentManager, null)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.bitmap.onEach { binding.ivQrCode.setImageBitmap(it) }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.apply {
            this.viewModel = this@RechargeFragment.viewModel
            // Without a lifecycle owner, the layout's bound observable values would not refresh.
            lifecycleOwner = viewLifecycleOwner
            return root
        }
    }

    override fun onDestroyView() {
        // Reset before the view goes, so screens shown afterwards do not inherit the home-return
        // button.
        shareViewModel.showHomeReturn.value = false
        super.onDestroyView()
    }
}
