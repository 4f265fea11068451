/*
 * Shows the security-lock screen, sets the shared toolbar state, and reacts to the view model's
 * biometric and skip events. An onBiometric emission opens the system biometric prompt through the
 * base class. The callback below then records the outcome on shareViewModel, and on success
 * navigates to the home destination. Both event flows are collected in the view lifecycle scope,
 * so collection stops when the view is destroyed.
 */
package com.sylelin.accountant.app.login.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.biometric.BiometricPrompt
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.sylelin.accountant.BiometricOpenState
import com.sylelin.accountant.app.common.base.BaseFragment
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.login.viewmodel.BiometryViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentBiometryBinding

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.viewModel

class BiometryFragment : BaseFragment() {

    private val viewModel: BiometryViewModel by viewModel()

    /**
     * Handed to the base class through this override. On success it stores 1 through
     * updateBiometrics, sets notificationstate to OPEN, then navigates home, so the shared state
     * is written before this fragment leaves.
     */
    override val biometricCallback: BiometricPrompt.AuthenticationCallback = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            super.onAuthenticationSucceeded(result)
            shareViewModel.updateBiometrics(1)
            shareViewModel.notificationstate = BiometricOpenState.OPEN
            findNavController().navigate(BiometryFragmentDirections.actionRegisterFragmentToHomeFragment())
        }

        // Only these two error codes change anything; any other error code leaves the shared state
        // untouched and the user stays on this screen.
        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            if(errorCode==BiometricPrompt.ERROR_NO_BIOMETRICS) {
                shareViewModel.updateBiometrics(2)
            }
            // On lockout the shared view model receives the localized thirty-second message for
            // its cooldown.
            if(errorCode==BiometricPrompt.ERROR_LOCKOUT) {
                shareViewModel.coolDownBiometric(getString(R.string.enable_in_thirty_seconds))
            }
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        processToastSource(viewModel)
        shareViewModel.apply {
            // The toolbar is shown with a title but no back arrow.
            isShowToolbar.value = true
            toolbarTitle.value = getString(R.string.security_lock)
            isShowBackButton.value = false
        }
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<FragmentBiometryBinding>(inflater, R.layout.fragment_biometry, container, false)
        // Each emission re-runs checkBiometricFeatureState(), so the prompt opens only when that
        // check returns true at that moment.
        viewModel.onBiometric.onEach {
            if (checkBiometricFeatureState()) biometricPrompt.authenticate(buildBiometricPrompt())
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Skip goes to the same home destination as a successful authentication but writes nothing
        // to shareViewModel.
        viewModel.onSkip.onEach {
            findNavController().navigate(BiometryFragmentDirections.actionRegisterFragmentToHomeFragment())
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Runs on every view creation, so the stored value is 2 until a later successful
        // authentication sets it to 1.
        shareViewModel.updateBiometrics(2)


        binding.apply {
            viewModel = this@BiometryFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }
}
