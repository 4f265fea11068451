/*
 * Sets up the screen where the user sets a phone number, reusing the login verification layout and
 * the PhoneVerificationViewModel. When the view is created, it first updates the shared toolbar
 * and bottom-bar state and marks the phone number as editable. It then inflates and binds the
 * layout, passing the navigation arguments into the view model. Two click flows from the view
 * model are collected for as long as the view exists: confirming shows a success dialog that goes
 * back, and the can't-get-code action navigates to another fragment.
 */
package com.sylelin.accountant.app.login.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.enumClass.PhoneVerificationType
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.PhoneVerificationViewModel
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.extensions.navigateTo
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentLoginVerificationBinding

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class PhoneNumberSettingFragment : Fragment() {

    private val args: PhoneNumberSettingFragmentArgs by navArgs()
    private val viewModel: PhoneVerificationViewModel by viewModel()
    /**
     * Scoped to the host activity, so the toolbar and bottom-bar values set here stay in effect
     * after this screen until another screen changes them.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        processToastSource(viewModel)
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.set_phone_number)
        shareViewModel.isShowBottomBar.value = false
        // Set before the binding is created, so the bound layout starts with the phone number
        // field editable.
        viewModel.isEditablePhoneNumber.value = true

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding: FragmentLoginVerificationBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_login_verification,
                container,
                false,
            )

        // Credentials and mode are set before any click can arrive, so the view model's confirm
        // logic works in set-phone-number mode with the values from navigation.
        viewModel.apply {
            password = args.password
            deviceId = args.deviceId
            phoneVerificationType = PhoneVerificationType.SET_PHONE_NUMBER
            confirmButtonText.value = getString(R.string.confirm)
            // Collected on the view lifecycle scope, so collection stops when the view is
            // destroyed; a re-created view starts new collectors instead of adding to old ones.
            confirmVerificationClick.onEach {
                val successAlertDialog =
                    ResultDialogFragment(
                        ResultDialogType.SUCCESS,
                        getString(R.string.setup_success),
                        getString(R.string.next),
                    ) { findNavController().popBackStack() }

                successAlertDialog.show(this@PhoneNumberSettingFragment)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            onCanNotGetVerificationClick.onEach {
                this@PhoneNumberSettingFragment.navigateTo(
                    R.id.action_phoneNumberSettingFragment_to_canNotGetVerificationCodeFragment,
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }

        binding.viewModel = viewModel
        // Without a lifecycle owner, observable values in the binding would not update the layout.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }
}
