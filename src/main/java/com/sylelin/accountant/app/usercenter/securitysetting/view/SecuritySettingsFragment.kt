/*
 * Shows the security settings screen and routes each of its menu taps to another screen or to a
 * warning dialog. On view creation it sets the shared toolbar and bottom-bar state, inflates the
 * data-binding layout and subscribes to the view model's click flows. Each collector runs in the
 * view lifecycle scope, so it stops when the view is destroyed and is set up again with the next
 * view. Email and phone routing reads the user fields that the view model refetches on every
 * resume. Turning biometrics on goes through a prompt whose callback, or an activity result,
 * writes the new state to this view model and the shared one.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.view

import android.content.Intent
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
import com.sylelin.accountant.app.common.view.WhiteSandAlertDialogFragment
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.SecuritySettingViewModel
import com.sylelin.accountant.extensions.show
import com.sylelin.accountant.utils.launch
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentSecuritySettingsBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class SecuritySettingsFragment : BaseFragment() {

    /**
     * Koin supplies this view model; the fragment reads its user fields and click flows, and the
     * layout binds to it.
     */
    private val viewModel: SecuritySettingViewModel by viewModel()
    /**
     * Safe Args values: menuType seeds the profile menu, and phoneNumber and countryCode are
     * passed on to the update-phone screen.
     */
    private val args: SecuritySettingsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        // The host reads these shared values, so this screen shows the toolbar with its title and
        // a back button, and hides the bottom bar.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.security_settings)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true
        return createDataBindingView(inflater, container)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the email and phone checks below use values fetched after
        // returning from the setup screens this fragment opens.
        viewModel.getUserInfo()
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        val fragmentSecuritySettingsBinding: FragmentSecuritySettingsBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_security_settings,
                container,
                false
            )
        viewModel.apply {
            // Set before the binding gets the view model, so the first bind already sees the menu
            // type.
            profileMenu.value = args.menuType
            // Unlike the other routes, this one passes the navigation arguments rather than the
            // view model's current user fields.
            phoneSettingClick.onEach {
                findNavController().navigate(
                    SecuritySettingsFragmentDirections.actionSecuritySettingsFragmentToUpdatePhoneFragment(
                        args.phoneNumber,
                        args.countryCode
                    )
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            loginPasswordSettingClick.onEach {
                // Changing the login password needs at least one contact; with neither set, the
                // dialog offers a route to email setup.
                if (userEmail.value.isEmpty() && userPhoneNumber.value.isEmpty()) {
                    showAlertDiaLog(
                        warning = getString(R.string.warning_modify_login_password_no_email_no_phone),
                        destination = R.id.action_securitySettingsFragment_to_emailSettingFragment
                    )
                    return@onEach
                }
                findNavController().navigate(
                    SecuritySettingsFragmentDirections.actionSecuritySettingsFragmentToLoginPasswordFragment(
                        userPhoneNumber.value,
                        userCountryCode.value,
                        userEmail.value
                    )

                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            onModifyEmailClicked.onEach {
                // Routing by contact state: no email opens email setup directly; an email but no
                // phone warns and offers phone setup; only when both are set does it reach the
                // change-email screen.
                if (userEmail.value.isEmpty()) {
                    findNavController().navigate(R.id.action_securitySettingsFragment_to_emailSettingFragment)
                    return@onEach
                } else if (userEmail.value.isNotEmpty() && userPhoneNumber.value.isEmpty()) {
                    showAlertDiaLog(
                        warning = getString(R.string.warning_modify_email_no_phone),
                        destination = R.id.action_securitySettingsFragment_to_phoneNumberSettingFragment
                    )
                    return@onEach
                }
                    // Reached only when both email and phone are non-empty, and passes the phone
                    // and country code.
                    SecuritySettingsFragmentDirections.actionSecuritySettingsFragmentToChangeEmailFragment(
                        userPhoneNumber.value,
                        userCountryCode.value
                    ).launch(this@SecuritySettingsFragment)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            modifyPhoneNumberClick.onEach {
                // Mirrors the email rule: no phone opens phone setup; a phone but no email warns
                // and offers email setup; both set opens the modify screen with the email.
                if (userPhoneNumber.value.isEmpty()) {
                    findNavController().navigate(R.id.action_securitySettingsFragment_to_phoneNumberSettingFragment)
                    return@onEach
                } else if (userEmail.value.isEmpty() && userPhoneNumber.value.isNotEmpty()) {
                    showAlertDiaLog(
                        warning = getString(R.string.warning_modify_phone_no_email),
                        destination = R.id.action_securitySettingsFragment_to_emailSettingFragment
                    )
                    return@onEach
                }
                    SecuritySettingsFragmentDirections.actionSecuritySettingsFragmentToModifyPhoneNumberFragment(
                        userEmail.value
                    ).launch(this@SecuritySettingsFragment)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            fundPasswordSettingClick.onEach {
                // Same contact rule as the login password: with no email and no phone, the user is
                // sent toward email setup.
                if (userEmail.value.isEmpty() && userPhoneNumber.value.isEmpty()) {
                    showAlertDiaLog(
                        warning = getString(R.string.warning_modify_fund_password_no_email_no_phone),
                        destination = R.id.action_securitySettingsFragment_to_emailSettingFragment
                    )
                    return@onEach
                }                
                // Reads the shared isSetAssetPassword flag: true opens the funds password screen
                // with the user's contacts, false opens first-time funds password setup.
                shareViewModel.isSetAssetPassword.onEach { isSet ->
                   if(isSet){
                       findNavController().navigate(
                           SecuritySettingsFragmentDirections.actionSecuritySettingsFragmentToFundsPasswordFragment(
                               userPhoneNumber.value,
                               userCountryCode.value,
                               userEmail.value
                           )
                       )
                   } else {
                       findNavController().navigate(
                           SecuritySettingsFragmentDirections.actionSecuritySettingsFragmentToFirstSetUpFundsPasswordFragment()
                       )
                   }

                }.launchIn(viewLifecycleOwner.lifecycleScope)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            securityLockSettingClick.onEach {
                findNavController().navigate(
                    SecuritySettingsFragmentDirections.actionSecuritySettingsFragmentToSecurityLockFragment()
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            languageSettingClick.onEach {
                findNavController().navigate(
                    SecuritySettingsFragmentDirections.actionSecuritySettingsFragmentToLanguageSettingFragment()
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            telegramBotClick.onEach {
                findNavController().navigate(SecuritySettingsFragmentDirections.actionSecuritySettingsFragmentToTelegramPageFragment())
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            kycVerificationClick.onEach {
                // A NOT_ACTIVATED status starts verification; any other status, passed as is,
                // opens the result screen.
                if (verifyStatus.value == VerifyStatus.NOT_ACTIVATED) {
                    findNavController().navigate(
                        SecuritySettingsFragmentDirections.actionSecuritySettingsFragmentToVerificationKYCFragment(
                            VerifyStatus.NOT_ACTIVATED
                        )
                    )
                } else {
                    findNavController().navigate(
                        SecuritySettingsFragmentDirections.actionSecuritySettingsFragmentToKycVerificationRessultFragment(
                            verifyStatus.value
                        )
                    )
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // Toggling off sends 2 and flips the flag right away. Toggling on only shows the
            // prompt when checkBiometricFeatureState returns true, and the flag is set later in
            // the success callback, not here.
            onBiometricChange.onEach {
                if (!viewModel.isBiometricOn.value) {
                    if (checkBiometricFeatureState()) {
                        biometricPrompt.authenticate(
                            buildBiometricPrompt()
                        )
                    }
                } else {
                    shareViewModel.updateBiometrics(2)
                    viewModel.isBiometricOn.value = !viewModel.isBiometricOn.value
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            // The emitted boolean picks the screen: false opens the delete-account flow, true
            // opens the success screen.
            onDeleteAcount.onEach {
                if (!it) {
                    findNavController().navigate(
                        SecuritySettingsFragmentDirections.actionSecuritySettingsFragmentToDeleteAccountFragment()
                    )
                } else {
                    findNavController().navigate(
                        SecuritySettingsFragmentDirections.actionSecuritySettingsFragmentToDeleteAccountSuccessFragment()
                    )
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }
        // Bound after all subscriptions are made; the view lifecycle owner lets the binding
        // observe the view model's values and refresh the layout.
        fragmentSecuritySettingsBinding.viewModel = viewModel
        fragmentSecuritySettingsBinding.lifecycleOwner = this.viewLifecycleOwner
        return fragmentSecuritySettingsBinding.root
    }

    /**
     * One-button dialog; navigation to destination happens only when the callback reports true,
     * otherwise the user stays here.
     */
    private fun showAlertDiaLog(warning: String, destination: Int) {
        WhiteSandAlertDialogFragment(
            tipMessage = warning,
            textConfirmButtton = getString(R.string.ok),
            onCompleted = { isOkClicked ->
                if (isOkClicked) {
                    findNavController().navigate(destination)
                }
            }
        ).show(this)
    }

    /**
     * Overrides the base fragment's callback; success is the only path in this file that turns
     * biometrics on after a prompt.
     */
    override val biometricCallback = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(
            result: BiometricPrompt.AuthenticationResult
        ) {
            super.onAuthenticationSucceeded(result)
            // Sends 1, the same value as BIOMETRIC_ACTIVE, then marks the switch on.
            shareViewModel.updateBiometrics(1)
            viewModel.isBiometricOn.value = true
        }

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            super.onAuthenticationError(errorCode, errString)
            // when locked out error coming -> 30sec countdown
            if (errorCode == BiometricPrompt.ERROR_LOCKOUT) {
                val message = getString(R.string.enable_in_thirty_seconds)
                shareViewModel.coolDownBiometric(message)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // result is an inherited value: 0 allows biometrics, turns the switch on and sends 1; any
        // other value disallows them, turns it off and sends 2.
        shareViewModel.setIsBiometricAllowed(result == 0)
        viewModel.isBiometricOn.value = result == 0
        if (result == 0) {
            shareViewModel.updateBiometrics(1)
        } else {
            shareViewModel.updateBiometrics(2)
        }
    }
}

/**
 * These values match the literals 1 (on) and 2 (off) passed to updateBiometrics in this file.
 */
const val BIOMETRIC_ACTIVE: Int = 1
const val BIOMETRIC_INACTIVE: Int = 2
