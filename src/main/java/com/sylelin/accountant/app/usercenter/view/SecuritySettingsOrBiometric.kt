/*
 * Suspending callback that branches on enrollment: when enrolled and the fragment's biometric
 * feature check passes, it runs authentication with a newly built prompt; otherwise it navigates
 * to security settings.
 */
package com.sylelin.accountant.app.usercenter.view

import androidx.navigation.fragment.findNavController

import com.sylelin.accountant.app.usercenter.model.ProfileMenu
import com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel

class SecuritySettingsOrBiometric(private val fragment: UserCenterFragment, private val viewModel: UserCenterViewModel) : suspend (Boolean) -> Unit {

    override suspend fun invoke(enrolled: Boolean) {
        if(enrolled) {
            // If the check fails, the call simply returns, with no prompt and no navigation.
            if (fragment.checkBiometricFeatureState()) {
                fragment.biometricPrompt.authenticate(fragment.buildBiometricPrompt())
            }
        } else {
            // Phone and country code are read at call time, so later changes are not passed along.
            fragment.findNavController().navigate(
                UserCenterFragmentDirections.actionUserCenterFragmentToSecuritySettingsFragment(viewModel.phone.value, viewModel.countryCode.value, ProfileMenu.SECURITY_SETTINGS)
            )
        }
    }
}
