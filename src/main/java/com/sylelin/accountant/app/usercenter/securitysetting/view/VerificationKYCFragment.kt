/*
 * Shows the identity verification screen and routes the user onward when the view model's
 * applicationSummit flow emits. On creation it turns on the shared toolbar, hides the bottom bar
 * and sets the toolbar title through the activity-shared view model. It then inflates a data-bound
 * layout wired to its own view model. Each emission navigates either to the verification detail
 * screen or to the first step, depending on the kycType navigation argument.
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
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.VerificationKYCViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentVerificationKycBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class VerificationKYCFragment : Fragment() {

    private val viewModel: VerificationKYCViewModel by viewModel()
    /**
     * sharedViewModel is scoped to the host activity, so the toolbar and bottom bar flags written
     * here change the activity's shared chrome, not only this screen's.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val args: VerificationKYCFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // These flags are rewritten on every onCreateView, so they are applied again when the view
        // is recreated after returning from the back stack.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.toolbarTitle.value = getString(R.string.verified)
        return createDataBindingView(inflater, container)

    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding: FragmentVerificationKycBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_verification_kyc,container, false)

        viewModel.apply {
            with(binding) {
                // Collection runs in the view lifecycle scope, so it stops when the view is
                // destroyed and only emissions while the view exists trigger navigation.
                applicationSummit.onEach {
                    // If kycType is APPROVED, the user goes to the detail screen with APPROVED
                    // passed along; any other VerifyStatus sends the user to the first step
                    // instead.
                    if (args.kycType == VerifyStatus.APPROVED)
                        findNavController()
                            .navigate(
                                VerificationKYCFragmentDirections.
                                actionVerificationKYCFragmentToKycVerificationDetailFragment(
                                    kycType = VerifyStatus.APPROVED
                                )
                            )
                    else
                        findNavController().navigate(
                            VerificationKYCFragmentDirections
                                .actionVerificationKYCFragmentToKYCFirstStepFragment()
                        )
                }.launchIn(viewLifecycleOwner.lifecycleScope)

                this.viewModel = this@VerificationKYCFragment.viewModel
                // The binding needs a lifecycle owner for observable values in the layout to
                // update, and the view's owner stops those updates when the view is destroyed.
                lifecycleOwner = this@VerificationKYCFragment.viewLifecycleOwner
            }
            // This return sits inside apply but leaves createDataBindingView itself, handing the
            // inflated root to onCreateView.
            return binding.root
        }
    }
}
