/*
 * Collects withdrawal details for the chosen currency and runs the confirmation flow for that
 * withdrawal. The fragment sets up the shared toolbar, inflates a data-bound layout and subscribes
 * to view-model flows that show failure or alert dialogs, navigate to the QR code screen, or start
 * authentication. A withdraw click asks shareViewModel for the biometric type. If the type is
 * ACTIVE and checkBiometricFeatureState passes, a biometric prompt runs and success calls
 * doWithdraw. Otherwise a funds-password dialog stores the entered password in fundsPassword and
 * then calls doWithdraw.
 */
package com.sylelin.accountant.app.main.withdraw.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricPrompt
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.app.common.base.BaseFragment
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.AssetPasswordDialogFragment
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.main.withdraw.viewmodel.FillUpWithdrawInfoViewModel
import com.sylelin.accountant.app.usercenter.model.BiometricType
import com.sylelin.accountant.extensions.show
import com.sylelin.accountant.utils.DecimalInputTextWatcher
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentFillUpWithdrawInfoBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class FillUpWithdrawInfoFragment : BaseFragment() {
    private val args by navArgs<FillUpWithdrawInfoFragmentArgs>()
    private val viewModel by viewModel<FillUpWithdrawInfoViewModel>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        // Of these toolbar flags, onDestroyView resets only showHomeReturn, so the rest stay as
        // set here after leaving.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.withdraw_using_cash)
        shareViewModel.showHomeReturn.value = true
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater, container: ViewGroup?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentFillUpWithdrawInfoBinding>(
            inflater, R.layout.fragment_fill_up_withdraw_info, container, false
        )
        binding.edWithdrawAmount.addTextChangedListener(
            DecimalInputTextWatcher(
                binding.edWithdrawAmount,
                6
            )
        )
        // The currency comes from the navigation argument as a string resource id, not as text.
        viewModel.selectedCurrency.value =
            args.currencyType.titleResourceId

        // The error payload can be a literal String, an Int treated as a string resource id and
        // resolved with getString, or any other value shown through toString.
        viewModel.showErrorDialog.onEach {
            val message = when (it) {
                is String -> it
                is Int -> getString(it)
                else -> it.toString()
            }
            ResultDialogFragment(
                ResultDialogType.FAILED,
                message,
                getString(R.string.confirm),
            ).show(this)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.fetchBalanceError.onEach {
            // The trailing lambda pops this screen off the back stack, so a balance failure can
            // take the user back instead of leaving them on a form with no funds data.
            ResultDialogFragment(
                ResultDialogType.FAILED,
                it,
                getString(R.string.confirm),
            ) { findNavController().popBackStack() }.show(this)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.amountLargeThanFunds.onEach {
            ResultDialogFragment(
                ResultDialogType.ALERT,
                getString(R.string.withdraw_amount_error),
                getString(R.string.confirm),
            ).show(this)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // True navigates and passes the view model's current data and withDrawAmount values; false
        // means the funds password was rejected.
        viewModel.confirmClick.onEach {
            if (it) {
                findNavController().navigate(
                    FillUpWithdrawInfoFragmentDirections.actionWithdrawFillUpInfoToShowQRCode(
                        viewModel.data.value,
                        viewModel.withDrawAmount.value
                    )
                )
            } else {
                //密码错误弹框
                ResultDialogFragment(
                    ResultDialogType.FAILED,
                    getString(R.string.funds_password_error),
                    getString(R.string.confirm),
                ).show(this)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // A withdraw click does not start the withdrawal. It only requests the biometric type, and
        // the collector below picks the authentication path once biometricType emits.
        viewModel.doWithdrawClick.onEach {
            shareViewModel.getBiometricType()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        shareViewModel.biometricType.onEach {
            if (it == BiometricType.ACTIVE && checkBiometricFeatureState()) {
                biometricPrompt.authenticate(buildBiometricPrompt())
            } else {
                AssetPasswordDialogFragment(false) { assetPassword ->
                    viewModel.fundsPassword.value = assetPassword
                    viewModel.doWithdraw()
                }.show(this)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.showAssetPasswordDialog.onEach {
            // The emitted value is passed straight to the dialog. The same callback as the
            // fallback path stores the password and then withdraws.
            AssetPasswordDialogFragment(it) { assetPassword ->
                viewModel.fundsPassword.value = assetPassword
                viewModel.doWithdraw()
            }.show(this)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // The user info fetch runs only after every collector above has been launched.
        viewModel.fetchUserInfo(requireContext())
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets the bound layout expressions follow the view model's
        // observable values while the view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override val biometricCallback: BiometricPrompt.AuthenticationCallback =
        object : BiometricPrompt.AuthenticationCallback() {
            // Biometric success calls doWithdraw without setting fundsPassword, unlike the
            // password paths.
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                viewModel.doWithdraw()
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                // Only a lockout gets handling here: it starts the biometric cool-down with the
                // thirty-second message. Any other error ends after the superclass call.
                if (errorCode == BiometricPrompt.ERROR_LOCKOUT) {
                    shareViewModel.coolDownBiometric(getString(R.string.enable_in_thirty_seconds))
                }
            }
        }

    override fun onDestroyView() {
        // The flag is cleared before super so the shared toolbar no longer shows the home-return
        // control once this view is gone.
        shareViewModel.showHomeReturn.value = false
        super.onDestroyView()
    }
}
