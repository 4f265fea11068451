/*
 * Provides the one navigation action out of the security lock screen, back to the login screen, as
 * argument-free NavDirections from a companion factory.
 */
package com.sylelin.accountant.app.usercenter.securitylock.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

class SecurityLockFragmentDirections private constructor() {
    companion object {
        fun actionSecurityLockFragmentPopToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_securityLockFragment_pop_to_loginFragment)
    }
}
