/*
 * Shows the phone-verification step of password reset and sends the user on when its view model
 * fires events. onCreateView first hooks up toast handling for the view model and sets the shared
 * toolbar and bottom bar state, then builds a data-bound layout. Two event flows from
 * ResetPasswordViewModel are collected. The confirm event moves to the set-password screen with
 * the phone number and country code. The other event opens the screen for users who did not get a
 * code.
 */
package com.sylelin.accountant.app.login.view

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
import com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel
import com.sylelin.accountant.extensions.navigateTo
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentResetPasswordPhoneVerificationBinding

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ResetPasswordPhoneVerificationFragment : Fragment() {
    /**
     * viewModel() is scoped to this fragment, while sharedViewModel() is scoped to the activity,
     * so the toolbar values written below are seen outside this fragment.
     */
    private val viewModel: ResetPasswordViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        // This runs on each view creation, so the title and bar visibility are set again when the
        // user comes back to this screen.
        shareViewModel.run {
            isShowToolbar.value = true
            toolbarTitle.value = getString(R.string.reset_password_title)
            isShowBottomBar.value = false
        }
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding =
            DataBindingUtil.inflate<FragmentResetPasswordPhoneVerificationBinding>(
                inflater,
                R.layout.fragment_reset_password_phone_verification, container, false
            )
        // Collecting in the view lifecycle scope stops the collection when the view is destroyed.
        // The next onCreateView starts a single new collector, so events are not handled twice.
        viewModel.confirmVerificationClick
            .onEach {
                // The phone number and country code must both be set before the confirm event
                // fires, because !! throws a NullPointerException on null. The email argument is
                // passed as an empty string on this phone-based path.
                findNavController().navigate(
                    ResetPasswordPhoneVerificationFragmentDirections.actionResetPasswordPhoneVerificationFragmentToSetPasswordFragment(
                        viewModel.phoneNumber.value!!,
                        viewModel.currentSelectedCountryCode.value!!,
                        ""
                    )
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.onCanNotGetVerificationClick
            .onEach {
                navigateTo(R.id.action_resetPasswordPhoneVerification_to_canNotGetVerificationCode)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Setting lifecycleOwner lets observable view model values in the layout refresh the views
        // while the view lifecycle is active.
        return binding.apply {
            this.viewModel = this@ResetPasswordPhoneVerificationFragment.viewModel
            this.lifecycleOwner = viewLifecycleOwner
        }.root
    }
}
