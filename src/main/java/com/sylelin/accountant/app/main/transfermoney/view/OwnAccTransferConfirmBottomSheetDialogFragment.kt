/*
 * Shows a bottom sheet that confirms a currency swap between the user's own accounts and then runs
 * the conversion. The constructor values fill the view model once, and the layout binds to it. A
 * swap click asks the shared view model for the biometric setting, and its answer leads either to
 * a biometric prompt or to an asset password dialog. Both paths call doConversion with the same
 * request fields. The view model's result flows then show an error dialog, or navigate to the
 * conversion result and close the sheet.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.toMD5
import com.sylelin.accountant.app.common.view.AssetPasswordDialogFragment
import com.sylelin.accountant.app.common.view.BiometricDialogFragment
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.main.model.ExchangeAssetRequest
import com.sylelin.accountant.app.main.transfermoney.viewmodel.OwnAccTransferConfirmViewModel
import com.sylelin.accountant.app.usercenter.model.BiometricType
import com.sylelin.accountant.app.usercenter.model.Currency
import com.sylelin.accountant.extensions.show
import com.sylelin.accountant.extensions.showDialog
import com.sylelin.accountant.extensions.toastShort
import com.sylelin.app.R
import com.sylelin.app.databinding.BottomsheetTopupBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.math.BigDecimal
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Takes the values to show and send as constructor arguments; callback receives the
 * received-amount title when the password dialog opens.
 */
class OwnAccTransferConfirmBottomSheetDialogFragment(
    private val txFromCurrency: Currency? = null,
    private val txAmount: BigDecimal = BigDecimal.ZERO,
    private val txToCurrency: Currency? = null,
    private val txRate: BigDecimal = BigDecimal.ZERO,
    private val convertedAmount: String? = null,
    private val reverseExchangeRateText: String? = null,
    private val swapFee: String? = null,
    private val currencyIconUrl: String? = null,
    private val callback: ((String) -> Unit)? = null
) :
    BottomSheetDialogFragment() {

    /**
     * Scoped to this sheet, unlike shareViewModel, which comes from the activity through Koin's
     * sharedViewModel.
     */
    private val viewModel by viewModel<OwnAccTransferConfirmViewModel>()
    private val shareViewModel by sharedViewModel<ShareViewModel>()

    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe calls make this do nothing when no dialog or window exists yet.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the lateinit biometric fields are set before a swap click can
        // reach checkBiometricFeatureState or authenticate.
        setupBiometricAuthentication()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the dialog attaches the root returned below.
        val binding = DataBindingUtil.inflate<BottomsheetTopupBinding>(
            requireActivity().layoutInflater,
            R.layout.bottomsheet_topup,
            null,
            false
        )

        // A recreated sheet keeps the values its view model still holds.
        if (savedInstanceState == null) {
            // String templates turn a null argument into the text "null", so a missing icon URL
            // gives "null" here, while convertedAmount goes through orEmpty and gives "".
            viewModel.receiveCurrencyIcon.value = "$currencyIconUrl"
            viewModel.receivedAmountTitle.value = convertedAmount.orEmpty()
            viewModel.transferAmount.value = txAmount
            viewModel.swapFeeText.value = "$swapFee"
            viewModel.transferCurrency.value = "${txFromCurrency?.name}"
            viewModel.receivingCurrency.value = "${txToCurrency?.name}"
            viewModel.rateText.value = "$reverseExchangeRateText"
            viewModel.exchangeRate.value = txRate
        }

        // Every collector is tied to the view lifecycle scope, so it stops when the view is
        // destroyed and restarts with a new view.
        viewModel.dismissDialog.onEach {
            dismiss()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.showAssetPasswordDialog.onEach {
            // The entered password is sent only as its MD5 hash, built with the toMD5 extension.
            AssetPasswordDialogFragment(it) { password ->
                viewModel.doConversion(
                    ExchangeAssetRequest(
                        viewModel.transferCurrency.value,
                        viewModel.transferAmount.value.toString(),
                        viewModel.receivingCurrency.value,
                        password.toMD5(),
                        viewModel.exchangeRate.value.toString()
                    )
                )
            }.show(this)
            // Runs right after the password dialog is shown, before any password is entered or any
            // conversion result exists.
            callback?.invoke(viewModel.receivedAmountTitle.value)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.doSwapClick.onEach {
            // The answer comes back through shareViewModel.biometricType, collected below, and not
            // as a return value.
            shareViewModel.getBiometricType_2()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        shareViewModel.biometricType.onEach {
            // Biometrics are used only if the setting is ACTIVE and the device check succeeds;
            // otherwise the password dialog opens, e.g. with no enrolled biometrics the settings
            // dialog and the password dialog both appear.
            if (it == BiometricType.ACTIVE && checkBiometricFeatureState()) {
                biometricPrompt.authenticate(buildBiometricPrompt())
            } else {
                AssetPasswordDialogFragment(false) { password ->
                    viewModel.doConversion(
                        ExchangeAssetRequest(
                            viewModel.transferCurrency.value,
                            viewModel.transferAmount.value.toString(),
                            viewModel.receivingCurrency.value,
                            password.toMD5(),
                            viewModel.exchangeRate.value.toString()
                        )
                    )
                }.show(this)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.showErrorDialog.onEach {
            ResultDialogFragment(
                ResultDialogType.FAILED,
                it,
                getString(R.string.confirm)
            ).show(this)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Navigation uses the view model's rate and rate text for two arguments and the result
        // object for the rest, with null result fields passed as "null".
        viewModel.conversionSuccess.onEach {
            findNavController().navigate(
                OwnAccountFundsTransferFragmentDirections.actionOwnAccountFundsTransferFragmentToCurrencyConversionFragment(
                    "${it.displayAmount}",
                    "${it.token}",
                    "${it.toToken}",
                    viewModel.exchangeRate.value.toString(),
                    "${it.displayReceiveAmount}",
                    "${it.createTime}",
                    viewModel.rateText.value,
                    "${it.fee}"
                )
            )
            // Closes the sheet after navigating so it does not stay over the result screen.
            dismiss()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = viewModel
        // Lets the layout's bindings follow the view model's observable values with this fragment
        // as owner.
        binding.lifecycleOwner = this
        return binding.root
    }

    /** ======================================= BIOMETRIC SECTION ================================ */
    lateinit var biometricManager: BiometricManager
    /**
     * Re-created in setupBiometricAuthentication with the activity and main executor, so callbacks
     * run on the main thread.
     */
    lateinit var biometricPrompt: BiometricPrompt

    fun setupBiometricAuthentication() {
        biometricManager = BiometricManager.from(requireActivity())
        biometricPrompt = BiometricPrompt(
            requireActivity(),
            ContextCompat.getMainExecutor(requireActivity()),
            biometricCallback
        )
    }

    /**
     * A field initializer, so it exists before onResume hands it to the BiometricPrompt.
     */
    val biometricCallback = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            super.onAuthenticationSucceeded(result)
            // Same request as the password paths except that an empty string is passed where they
            // pass the password hash.
            viewModel.doConversion(
                ExchangeAssetRequest(
                    viewModel.transferCurrency.value,
                    viewModel.transferAmount.value.toString(),
                    viewModel.receivingCurrency.value,
                    "",
                    viewModel.exchangeRate.value.toString()
                )
            )
        }

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            super.onAuthenticationError(errorCode, errString)
            // Only a lockout starts the shared cool-down; every other error, including the user
            // pressing cancel, leaves the sheet as it is.
            if (errorCode == BiometricPrompt.ERROR_LOCKOUT) shareViewModel.coolDownBiometric(
                getString(
                    R.string.enable_in_thirty_seconds
                )
            )
        }
    }

    /**
     * Shows a toast or dialog for known failure states and returns true only when weak biometrics
     * can authenticate right now.
     */
    fun checkBiometricFeatureState(): Boolean {
        when (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)) {
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> toastShort(
                getString(R.string.biometry_no_hardware)
            )
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> toastShort(
                getString(R.string.biometry_hw_unvailable)
            )
            // With no enrolled biometrics the user is offered settings, unless the shared
            // cool-down is running, in which case an alert shows instead.
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> if (!shareViewModel.isBiometricCoolDown.value) {
                BiometricDialogFragment { isNavigated ->
                    if (isNavigated) startActivityForResult(
                        Intent(Settings.ACTION_SETTINGS),
                        100
                    )
                }.show(
                    parentFragmentManager,
                    ""
                )
            } else {
                showDialog(
                    getString(R.string.enable_in_thirty_seconds),
                    ResultDialogType.ALERT
                )
            }
        }
        // Queries canAuthenticate again instead of reusing the result of the when, so the returned
        // answer reflects the current state.
        return biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS
    }

    /**
     * A negative button is required when device credentials are not allowed, and skipping
     * confirmation lets passive methods such as face succeed without an extra tap.
     */
    fun buildBiometricPrompt(): BiometricPrompt.PromptInfo =
        BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.verify_your_identity))
            .setDescription(getString(R.string.confirm_your_identity_so_we_can_verify_it_is_you))
            .setNegativeButtonText(getString(R.string.cancel))
            .setConfirmationRequired(false)
            .build()

    /**
     * Unlike checkBiometricFeatureState, this also accepts the device PIN, pattern or password as
     * a way to authenticate.
     */
    fun isBiometricFeatureAvailable(): Boolean =
        biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL) == BiometricManager.BIOMETRIC_SUCCESS
}
