/*
 * Shows the screen for updating the funds password. On view creation it turns on the shared
 * toolbar with its title, hides the bottom bar and inflates a data-bound layout. It then fills the
 * view model with the phone number, email and country code taken from the navigation arguments,
 * and reacts to three view-model flows. After a successful update it shows a success dialog whose
 * button navigates back. A send-code event starts the SMS code request on the shared view model,
 * and a cannot-get-code event navigates to the verification-code help screen.
 */
package com.sylelin.accountant.app.usercenter.fundspassword.view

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
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.usercenter.fundspassword.viewmodel.FundsPasswordViewModel
import com.sylelin.accountant.extensions.navigateTo
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentFundsPasswordBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FundsPasswordFragment : Fragment() {
    private val viewModel by viewModel<FundsPasswordViewModel>()
    /**
     * This view model is shared with the activity, so toolbar and bottom-bar changes made here
     * affect the host screen.
     */
    private val shareViewModel by sharedViewModel<ShareViewModel>()
    private val args: FundsPasswordFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.update_funds_pwd)
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding: FragmentFundsPasswordBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_funds_password, container, false)
        // These values are set before the binding gets the view model, so the first bind already
        // shows the argument values.
        viewModel.userPhoneNumber.value = args.phoneNumber
        viewModel.userEmail.value = args.email
        viewModel.userCountryCode.value = args.countryCode
        // Each flow is collected in the view lifecycle scope. Collection stops when the view is
        // destroyed and starts again on the next onCreateView.
        viewModel.passwordUpdated.onEach {
            ResultDialogFragment(
                ResultDialogType.SUCCESS,
                getString(R.string.update_success),
                getString(R.string.next)
            ) { _: ResultDialogType ->
                findNavController().navigateUp()
            }.show(this)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.onSendVerificationCode.onEach {
            shareViewModel.startGetSmsCode()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.onCannotGetCode.onEach {
            navigateTo(R.id.action_fundsPassword_to_canNotGetVerificationCode)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.viewModel = viewModel
        // The layout needs a lifecycle owner so that observable values bound in it refresh the
        // views. Tying it to the view lifecycle stops updates once the view is gone.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
