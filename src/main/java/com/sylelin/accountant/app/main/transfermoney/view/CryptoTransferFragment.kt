/*
 * Runs the screen for sending cryptocurrency to an address. It sets up the shared toolbar, binds
 * the layout to CryptoTransferViewModel and turns that view model's event flows into dialogs, a QR
 * scanner launch and navigation. A transfer click first asks the shared view model for the
 * biometric type. Its reply opens either a biometric prompt or a funds-password dialog, and both
 * paths end in viewModel.doTransfer(). Every collector is tied to the view lifecycle, so they are
 * attached again each time the view is created.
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
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.AssetPasswordDialogFragment
import com.sylelin.accountant.app.common.view.GasFeeNoteDiaLogFragment
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.main.transfermoney.viewmodel.CryptoTransferViewModel
import com.sylelin.accountant.app.usercenter.model.BiometricType
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentCryptoTransferBinding
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class CryptoTransferFragment : BaseFragment() {

    private val args: CryptoTransferFragmentArgs by navArgs()
    private val viewModel: CryptoTransferViewModel by viewModel()

    /**
     * A successful authentication starts the transfer directly, with no password set here. A
     * lockout hands a cooldown message to the shared view model, and every other error code is
     * ignored.
     */
    override val biometricCallback: BiometricPrompt.AuthenticationCallback =
        object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                viewModel.doTransfer()
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                when (errorCode) {
                    BiometricPrompt.ERROR_LOCKOUT -> {
                        val errorMessage =
                            getString(R.string.enable_in_thirty_seconds)
                        shareViewModel.coolDownBiometric(errorMessage)
                    }
                }
            }
        }


    /**
     * Registered as a field because registerForActivityResult must run before the fragment is
     * started. A cancelled scan gives null contents and leaves the address unchanged, while a read
     * QR text replaces it.
     */
    private val barcodeLauncher =
        registerForActivityResult(ScanContract()) { result: ScanIntentResult ->
            run {
                if (result.contents != null) {
                    viewModel.cryptoAddress.value = result.contents
                }
            }
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.d("onCreate: CryptoTransferFragment ")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        // Toolbar state lives in the shared view model, so this screen sets it on every view
        // creation, and onPause clears the home-return flag again.
        shareViewModel.also {
            it.isShowToolbar.value = true
            it.toolbarTitle.value =
                getString(R.string.virtual_currency_address_transfer)
            it.isShowBottomBar.value = false
            it.showHomeReturn.value = true
        }
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding: FragmentCryptoTransferBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_crypto_transfer,
            container,
            false,
        )
        val viewModel = viewModel

        // Each collector runs in the view lifecycle scope, so it stops when the view is destroyed.
        // The emitted value configures the dialog, and an entered password is stored before the
        // transfer is retried.
        viewModel.showAssetPasswordDialog.onEach {
            val dialog = AssetPasswordDialogFragment(it) { password ->
                viewModel.fundsPassword.value = password
                viewModel.doTransfer()
            }
            dialog.show(this@CryptoTransferFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // The sheet gets the currency name current when the event arrives, and the chosen gas cost
        // is written back into the view model.
        viewModel.showGasFees.onEach {
            val dialog =
                GasFeesBottomSheetDialogFragment(
                    viewModel.selectedCurrencyName.value
                ) { gasCost ->
                    viewModel.estimatedGasCost.value = gasCost
                }
            dialog.show(this@CryptoTransferFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // The emitted value is passed as the navigation argument to the transfer detail screen.
        viewModel.transferSuccess.onEach {
            findNavController().navigate(
                CryptoTransferFragmentDirections.actionCryptoTransferFragmentToCryptoTransferDetailFragment(
                    it
                )
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.showErrorDialog.onEach {
            val errorDialog = ResultDialogFragment(
                ResultDialogType.FAILED,
                it,
                getString(R.string.confirm)
            )
            errorDialog.show(this@CryptoTransferFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.noteClick.onEach {
            val dialog = GasFeeNoteDiaLogFragment()
            dialog.show(this@CryptoTransferFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // scan QRCode
        viewModel.pasteClick.onEach {
            // Limits scanning to QR codes, turns off the beep, allows rotation and keeps the
            // barcode image. The result comes back through barcodeLauncher.
            val options = ScanOptions()
            options.setDesiredBarcodeFormats(ScanOptions.QR_CODE)
            options.setCameraId(0) // Use a specific camera of the device
            options.setBeepEnabled(false)
            options.setBarcodeImageEnabled(true)
            options.setOrientationLocked(false)

            barcodeLauncher.launch(options)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.doTransferClick.onEach {
            // Only requests the biometric type. The decision is made in the biometricType
            // collector below, so nothing is sent until that flow emits.
            shareViewModel.getBiometricType()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        shareViewModel.biometricType.onEach {
            when {
                // Biometrics are used only when the type is ACTIVE and
                // checkBiometricFeatureState() also passes. Any other case falls back to a
                // password dialog built with false, where the dialog above receives the emitted
                // value instead.
                it == BiometricType.ACTIVE && checkBiometricFeatureState() -> {
                    biometricPrompt.authenticate(buildBiometricPrompt())
                }
                else -> {
                    val passwordDialog = AssetPasswordDialogFragment(false) { password ->
                        viewModel.fundsPassword.value = password
                        viewModel.doTransfer()
                    }
                    passwordDialog.show(this)
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Loads user info with the cryptoFirstSelected navigation argument, once per view
        // creation.
        viewModel.getUserInfoAPI(args.cryptoFirstSelected)
        binding.also {
            it.viewModel = viewModel
            // Setting a lifecycle owner lets the layout's bound observable values update while the
            // view is alive.
            it.lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Undoes the showHomeReturn = true set in onCreateView when this screen leaves the
        // foreground.
        shareViewModel.showHomeReturn.value = false
    }
}
