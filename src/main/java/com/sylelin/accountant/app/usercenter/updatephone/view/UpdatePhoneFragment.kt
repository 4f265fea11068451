/*
 * Sets up the screen for changing the account's phone number: it takes the current number and
 * country code from navigation arguments, hands them to UpdatePhoneViewModel and binds that view
 * model to the fragment_phone_number layout. The SMS request goes through the activity-shared
 * ShareViewModel: the screen asks it to send a code and reports a successful send back to its own
 * view model. Code checks and "can't get a code" taps lead to navigation or an error dialog, all
 * collected on the view lifecycle.
 */
package com.sylelin.accountant.app.usercenter.updatephone.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.usercenter.updatephone.viewmodel.UpdatePhoneViewModel
import com.sylelin.accountant.extensions.navigateTo
import com.sylelin.accountant.extensions.showDialog
import com.sylelin.accountant.utils.maskStringFormat
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentPhoneNumberBinding
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class UpdatePhoneFragment : Fragment() {

    private val args by navArgs<UpdatePhoneFragmentArgs>()

    private val viewModel by viewModel<UpdatePhoneViewModel>()
    /**
     * Activity-scoped, so toolbar, bottom bar and SMS state are shared with the hosting activity
     * and sibling screens.
     */
    private val shareViewModel by sharedViewModel<ShareViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.update_phone_number)
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentPhoneNumberBinding>(
            inflater, R.layout.fragment_phone_number, container, false
        )
        // These values are set before the binding gets the view model, so the layout shows them on
        // first draw.
        viewModel.phoneNumber.value = args.phoneNumber
        viewModel.countryCode.value = args.countryCode
        viewModel.displayPhoneNumber.apply {
            val formatText = "${args.countryCode}${args.phoneNumber}"
            // With country code "+886" and number "912345678", the 13-character text is passed
            // with 4 and 10.
            value = formatText.maskStringFormat(4, formatText.length - 3)
        }
        // True opens the bind-new-phone screen, false shows a failure dialog.
        viewModel.confirmVerificationSource.onEach { result ->
            if (result) {
                navigateTo(R.id.action_phoneNumberFragment_to_bindNewPhoneFragment)
            } else {
                showDialog(getString(R.string.verification_code_error), ResultDialogType.FAILED)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // The SMS request itself is handled by the shared view model, and its result comes back
        // through onGetSmsCodeCompleted below.
        viewModel.onSendVerificationCode.onEach {
            shareViewModel.startGetSmsCode()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // False values are dropped, so the view model is told only about successful sends.
        shareViewModel.onGetSmsCodeCompleted.filter { it }.onEach {
            viewModel.onSmsSentSuccess()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.onCanNotGetVerificationClick.onEach {
            navigateTo(R.id.action_phoneNumberFragment_to_canNotGetVerificationCodeFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Setting lifecycleOwner lets bound observable values refresh while the view is alive.
        dataBinding.apply {
            this.viewModel = this@UpdatePhoneFragment.viewModel
            this.lifecycleOwner = viewLifecycleOwner
        }
        return dataBinding.root
    }

}
