/*
 * Shows the result of a KYC verification for the status passed in navigation arguments. While its
 * view is created, it sets the activity-shared toolbar and bottom-bar state and connects toast
 * messages from its view model. It then inflates the data-bound layout. The status argument is
 * pushed into the view model, and a FAILED status also requests the failure message. Each reSubmit
 * emission navigates to the verification screen, passing the view model's current status.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerificationDetailViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentKycVerificationRessultBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class KycVerificationDetailFragment : Fragment() {
    private val viewModel by viewModel<KycVerificationDetailViewModel>()
    private val shareViewModel by sharedViewModel<ShareViewModel>()
    private val args: KycVerificationDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The shared view model comes from Koin's sharedViewModel, which is scoped to the host
        // activity, so these values change chrome that other fragments also set.
        shareViewModel.apply {
            isShowBackButton.value = true
            isShowToolbar.value = true
            isShowBottomBar.value = false
            toolbarTitle.value = getString(R.string.verified)
        }
        processToastSource(viewModel)
        return createDataBindingView(inflater,container)


    }
    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding: FragmentKycVerificationRessultBinding =
            FragmentKycVerificationRessultBinding.inflate(inflater, container, false)
        binding.apply {
            // The fragment's view model, not the binding's property of the same name
            val viewModel = this@KycVerificationDetailFragment.viewModel
            // The failure message is requested only for FAILED; other statuses skip that call.
            if (args.kycType == VerifyStatus.FAILED){
                viewModel.getKycFailedMessage()
            }
            // The status is set before the view model is bound, so the layout reads the argument's
            // value from its first evaluation.
            viewModel.verifyStatus.value = args.kycType
            // Collection runs in the view lifecycle's scope and is cancelled when the view is
            // destroyed. This keeps navigation from firing against a torn-down view.
            viewModel.reSubmit
                .onEach {
                    // The current verifyStatus is read at emission time, not the original
                    // argument.
                    findNavController().navigate(KycVerificationDetailFragmentDirections.actionKycVerificationDetailFragmenttToVerificationKYCFragment(viewModel.verifyStatus.value))
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
            this.viewModel = viewModel
            // The binding needs a lifecycle owner before it can observe lifecycle-aware values in
            // the layout.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }
}
