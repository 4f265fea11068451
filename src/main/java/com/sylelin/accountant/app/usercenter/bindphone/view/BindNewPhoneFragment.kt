/*
 * Lets the user enter and verify a new phone number to bind, reusing the login verification layout
 * with a PhoneVerificationViewModel. onCreateView first sets the activity-wide toolbar and bottom
 * bar through the shared view model and fills the view model's texts, then inflates the binding.
 * createDataBindingView sets the verification type, subscribes to two view model click flows, and
 * attaches the binding. The can't-get-code click opens a help screen. A confirmed verification
 * shows a success dialog, and that dialog's callback navigates to the user center.
 */
package com.sylelin.accountant.app.usercenter.bindphone.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.enumClass.PhoneVerificationType
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.PhoneVerificationViewModel
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.extensions.navigateTo
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentLoginVerificationBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class BindNewPhoneFragment : Fragment() {
    /**
     * Scoped to this fragment, while shareViewModel comes from the activity, so its toolbar and
     * bottom-bar values change the host's shared chrome.
     */
    private val viewModel: PhoneVerificationViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)

        // These run on every view creation, so coming back from the back stack re-applies the
        // title and hides the bottom bar again.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.bind_new_phone_number)
        viewModel.phoneTextTip.value = getString(R.string.new_phone_umber)
        viewModel.confirmButtonText.value = getString(R.string.confirm)
        shareViewModel.isShowBottomBar.value = false
        viewModel.isEditablePhoneNumber.value = true

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding: FragmentLoginVerificationBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_login_verification, container, false
        )

        // Set before the collectors and binding are attached, so any click the view model handles
        // already sees this type.
        viewModel.phoneVerificationType = PhoneVerificationType.BIND_NEW_PHONE_NUMBER

        // Collecting on the view lifecycle scope stops when the view is destroyed and starts again
        // with the new view, so navigation never runs against a dead view.
        viewModel.onCanNotGetVerificationClick.onEach {
            findNavController().navigate(
                R.id.action_bindNewPhoneFragment_to_canNotGetVerificationCodeFragment
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.confirmVerificationClick.onEach {
            // The trailing lambda navigates to the user center, and the dialog is shown on the
            // parent fragment manager with an empty tag.
            ResultDialogFragment(ResultDialogType.SUCCESS,
                getString(R.string.binding_succeeded),
                getString(R.string.dissmis)) {
                navigateTo(R.id.action_bindNewPhoneFragment_to_userCenterFragment)
            }.show(parentFragmentManager, "")
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = viewModel
        // The view lifecycle owner lets observable fields in the layout update, and it matches the
        // scope used by the collectors above.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }
}
