/*
 * Screen where the user enters a verification code sent to an e-mail or phone during a password
 * reset. It receives phone number, country code and e-mail as navigation arguments and copies them
 * into ResetPasswordViewModel before binding the layout. It then collects two view model flows,
 * one to move on to setting a new password and one to open the can't-get-code screen. Toolbar and
 * bottom bar visibility are set through the activity-shared view model when the view is created.
 */
package com.sylelin.accountant.app.login.resetpwd.view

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
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel
import com.sylelin.accountant.extensions.navigateTo
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentResetPwdVerifyMailPhoneBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ResetPwdVerifyEmailOrPhoneNumberFragment() : Fragment() {
    private val _viewModel: ResetPasswordViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val args: ResetPwdVerifyEmailOrPhoneNumberFragmentArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        processToastSource(_viewModel)
        // sharedViewModel is scoped to the activity, so these flags change the host's toolbar and
        // bottom bar for as long as this screen is shown.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.reset_password_title)
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<FragmentResetPwdVerifyMailPhoneBinding>(
            inflater,
            R.layout.fragment_reset_pwd_verify_mail_phone,
            container,
            false
        )
        // Inside run, this is _viewModel, which is why the later binding.viewModel = this binds
        // the reset view model.
        _viewModel.run {
            // Show the e-mail when one was given, otherwise the full phone number
            if (args.email.isNotEmpty()) {
                verifyValue.value = args.email
                verifyLabel.value = getString(R.string.email)
            } else {
                // The country code and phone number are joined without a separator, so "+1" and
                // "5550100" show as "+15550100".
                verifyValue.value = "${args.countryCode}${args.phoneNumber}"
                verifyLabel.value = getString(R.string.phone_number)
            }
            // The raw parts are stored separately from the display value, regardless of which
            // branch ran.
            verifyPhoneNumber.value = args.phoneNumber
            verifyCountryCode.value = args.countryCode
            verifyEmail.value = args.email
            // Collection runs in the view lifecycle scope, so it stops when the view is destroyed,
            // and each emission forwards all three original arguments to the set-password screen.
            onVerifyCodeResetPwdSuccess.onEach {
                findNavController().navigate(
                    ResetPwdVerifyEmailOrPhoneNumberFragmentDirections.actionResetPwdVerifyEmailOrPhoneNumberFragmentToSetPasswordFragment(args.phoneNumber,args.countryCode,args.email)
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            onCanNotGetVerificationClick.onEach {
                navigateTo(R.id.action_ResetPwdVerifyEmailOrPhoneNumberFragment_to_canNotGetVerificationCode)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            binding.viewModel = this
        }
        // Without a lifecycle owner, the layout would not observe and refresh from the view
        // model's values.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
