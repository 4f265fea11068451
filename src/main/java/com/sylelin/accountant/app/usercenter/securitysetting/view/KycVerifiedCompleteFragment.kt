/*
 * Shows the completed KYC verification screen. When its view model emits a confirm event, it
 * navigates to the verification detail screen, passing the emitted status. onCreateView first
 * adjusts the shared toolbar and bottom bar state, then builds a data-bound view. The view model
 * is scoped to this fragment, while ShareViewModel is shared with the host activity.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.KycVerifiedCompleteViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentKycVerifiedCompleteBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class KycVerifiedCompleteFragment : Fragment() {

    private val viewModel: KycVerifiedCompleteViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // These are set before the view is built, so the host shows the toolbar with the verified
        // title and hides the bottom bar on this screen.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.toolbarTitle.value = getString(R.string.verified)
        processToastSource(viewModel)
        return createDataBindingView(inflater, container)
    }


    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val binding: FragmentKycVerifiedCompleteBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_kyc_verified_complete,
            container,
            false
        )
        // The flow is collected in the view lifecycle scope, so collection ends when the view is
        // destroyed rather than when the fragment is. Each emitted status becomes the kycType
        // argument of the navigation.
        viewModel.confrimClick
            .onEach { status: VerifyStatus ->
                findNavController().navigate(
                    KycVerifiedCompleteFragmentDirections.actionKycVerifiedCompleteFragmentToKycVerificationDetailFragment(
                        status
                    )
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.viewModel = viewModel
        // Lets the layout's bound observable data refresh only while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
