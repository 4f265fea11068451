/*
 * Drives the loan application screen by giving the navigation argument's loan info to its view
 * model, then wiring view model and shared view model flows to dialogs, SMS code requests and
 * navigation. A send-code event asks the shared model to get an SMS code, and captcha success sets
 * the countdown. The asset password dialog starts the application, failures show a result dialog,
 * and success opens the detail screen with the response. Every collector runs in the view
 * lifecycle scope, so it stops when the view is destroyed and restarts when the view is created
 * again.
 */
package com.sylelin.accountant.app.home.loan.view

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
import com.sylelin.accountant.app.common.function.toMD5
import com.sylelin.accountant.app.common.view.AssetPasswordDialogFragment
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationViewModel
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentLoanApplicationBinding
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoanApplicationFragment : Fragment() {

    private val args: LoanApplicationFragmentArgs by navArgs()

    private val viewModel: LoanApplicationViewModel by viewModel()

    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        // The toolbar is shown and the bottom bar hidden each time this view is created.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val binding: FragmentLoanApplicationBinding =
            FragmentLoanApplicationBinding.inflate(inflater, container, false)

        // This is set on every view creation, before the layout is bound below, so the screen
        // always starts from the navigation argument.
        viewModel.loanInfo.value = args.loanInfo

        viewModel.onSendVerificationCode
            .onEach {
                shareViewModel.startGetSmsCode()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        shareViewModel.onGetSmsCodeCompleted
            .filter {
                it
            }
            .onEach {
                viewModel.sendSmsCode()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        shareViewModel.onCaptchaCallSuccess
            .onEach {
                viewModel.countdownTime.value = it
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.showAssetPasswordDialog
            .onEach {
                // The password is stored only as its MD5 hash, and doLoanApply runs only after the
                // dialog returns a password.
                AssetPasswordDialogFragment(it) {pwd ->
                    viewModel.fundsPassword.value = pwd.toMD5()
                    viewModel.doLoanApply()
                }.show(this)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.showErrorDialog
            .onEach {
                ResultDialogFragment(ResultDialogType.FAILED, it, getString(R.string.confirm)).show(this)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.loanSuccess
            .onEach {response ->
                val direction = LoanApplicationFragmentDirections.actionLoanApplicationFragmentToLoanApplicationDetailFragment(response)
                findNavController().navigate(direction)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = viewModel
        // Without a lifecycle owner, bound observable values would not refresh the layout.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
