/*
 * Drives a money transfer screen. It sets the shared toolbar state, inflates the data-bound
 * layout, seeds the view model from navigation arguments and the shared currency index, then
 * collects the view model's event flows to show dialogs or navigate. A transfer click asks the
 * shared view model for the biometric type. That answer either opens the biometric prompt, whose
 * success callback calls doTransfer, or opens the asset password dialog, which stores the password
 * before calling doTransfer.
 */
package com.sylelin.accountant.app.main.transfermoney.view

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
import com.sylelin.accountant.app.common.const_.Const.TRANSFER_LIMIT_DECIMAL_POINT
import com.sylelin.accountant.app.common.function.limitDecimalPoint
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.AssetPasswordDialogFragment
import com.sylelin.accountant.app.common.view.GasFeeNoteDiaLogFragment
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.main.transfermoney.viewmodel.TransferMoneyViewModel
import com.sylelin.accountant.app.usercenter.model.BiometricType
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentTransferMoneyBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class TransferMoneyFragment : BaseFragment() {
    /**
     * Assigned only once the inflated binding has its view model and lifecycle owner set.
     */
    private var viewDataBinding: FragmentTransferMoneyBinding? = null
    private val viewModel: TransferMoneyViewModel by viewModel()
    private val args: TransferMoneyFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.d("onCreate:TransferMoneyFragment ")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        processToastSource(viewModel)

        // onPause turns showHomeReturn off again, so it is switched back on each time the view is
        // created.
        shareViewModel.apply {
            isShowToolbar.value = true
            toolbarTitle.value = getString(R.string.app_in_transfer)
            isShowBottomBar.value = false
            showHomeReturn.value = true
        }
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentTransferMoneyBinding>(
            inflater,
            R.layout.fragment_transfer_money,
            container,
            false
        )

        // Caps how many decimal places the amount field accepts, using the shared transfer
        // constant.
        dataBinding.transferAmount.limitDecimalPoint(TRANSFER_LIMIT_DECIMAL_POINT)

        viewModel.apply {
            selectedCurrency.value = shareViewModel.transferSelectedCurrencyIndex.value
            receiverAccountQrCodeID.value = args.userName
            // A zero amount argument means no preset amount and leaves the field empty; 12.5f
            // would show as "12.5".
            qrCodeAmount.value = if (args.amount == 0.0f) "" else args.amount.toString()

            // Every collector runs in the view lifecycle scope, so it stops when the view is
            // destroyed and is launched again with a new view.
            showErrorDialog.onEach {
                ResultDialogFragment(
                    ResultDialogType.FAILED,
                    it,
                    getString(R.string.confirm)
                ).show(this@TransferMoneyFragment)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            transferSuccess.onEach {
                shareViewModel.transferSelectedCurrencyIndex.value = mSelectedCurrency.value
                findNavController().navigate(
                    TransferMoneyFragmentDirections.actionTransferMoneyFragmentToTransferSuccessFragment(
                        createTime.value,
                        txType.value,
                        amountTypeString.value,
                        senderUserName.value,
                        receiverUsername.value,
                        "${displayAmount.value} ${currencyName.value}",
                        note.value,
                        orderStatus.value
                    )
                )
                // Runs after navigate, whose arguments were already read from the view model, so
                // clearing cannot blank the success screen's values.
                clearInputs()
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            showAssetPasswordDialog.onEach {
                // Inside the callback, it is the entered password, not the value passed to the
                // dialog.
                AssetPasswordDialogFragment(it) {
                    fundsPassword.value = it
                    doTransfer()
                }.show(this@TransferMoneyFragment)

            }.launchIn(viewLifecycleOwner.lifecycleScope)

            editGasFeeClick.onEach {
                // The fee picked in the sheet replaces the estimated gas cost.
                GasFeesBottomSheetDialogFragment(it) { txFee -> estimatedGasCost.value = txFee }
                    .show(this@TransferMoneyFragment)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            noteClick.onEach {
                GasFeeNoteDiaLogFragment().show(this@TransferMoneyFragment)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // Does not transfer directly; the biometric type it requests arrives through the
            // collector below.
            doTransferClick.onEach {
                shareViewModel.getBiometricType_2()
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            shareViewModel.biometricType.onEach {
                // Biometrics are used only when the type is ACTIVE and the feature check passes;
                // any other case falls back to the password dialog.
                if (it == BiometricType.ACTIVE && checkBiometricFeatureState()) {
                    biometricPrompt.authenticate(buildBiometricPrompt())
                } else {
                    AssetPasswordDialogFragment(false) {
                        fundsPassword.value = it
                        doTransfer()
                    }.show(this@TransferMoneyFragment)
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // Called only after every collector above has been launched.
            initAPIs(args.currencyFirstSelected)
        }

        dataBinding.apply {
            viewModel = this@TransferMoneyFragment.viewModel
            // Uses the view lifecycle owner so bound observable values update the layout only
            // while the view exists.
            lifecycleOwner = viewLifecycleOwner
        }

        viewDataBinding = dataBinding
        return dataBinding.root
    }

    override fun onPause() {
        super.onPause()
        // Hides the home-return control whenever the screen is paused.
        shareViewModel.showHomeReturn.value = false
    }

    override val biometricCallback: BiometricPrompt.AuthenticationCallback = object : BiometricPrompt.AuthenticationCallback() {
        // Success calls doTransfer without setting fundsPassword, unlike both password dialog
        // paths.
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            super.onAuthenticationSucceeded(result)
            viewModel.doTransfer()
        }

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            super.onAuthenticationError(errorCode, errString)
            // Only a lockout starts the cool-down message; other errors take no action here.
            if (errorCode == BiometricPrompt.ERROR_LOCKOUT) {
                shareViewModel.coolDownBiometric(getString(R.string.enable_in_thirty_seconds))
            }
        }
    }


}
