/*
 * Copies each biometric authentication result straight into the view model's isBiometricOn state,
 * with no checks.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

class BiometricStateUpdater(private val viewModel: SecuritySettingViewModel) {
        suspend operator fun invoke(isAuthenticated: Boolean) {
            viewModel.isBiometricOn.value = isAuthenticated
        }
    }
