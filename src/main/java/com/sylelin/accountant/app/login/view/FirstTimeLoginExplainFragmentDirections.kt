/*
 * Builds the navigation directions for leaving the first-time login explanation screen, toward
 * either a password-reset screen or an auth screen. Callers use the companion factory functions,
 * which wrap their arguments in private NavDirections objects. The navigation component then reads
 * each object's action id and its argument Bundle.
 */
package com.sylelin.accountant.app.login.view

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sylelin.app.R

/**
 * The constructor is private, so this class is never instantiated and only its companion functions
 * are used.
 */
class FirstTimeLoginExplainFragmentDirections private constructor() {
    private data class ActionFirstTimeLoginFragmentToResetPasswordFragment(
        val phoneNumber: String? = "null",
        val countryCode: String? = "null"
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_firstTimeLoginFragment_to_resetPasswordFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The Bundle keys must match the argument names the destination reads, and a null
                // value is stored as null.
                result.putString("phoneNumber", this.phoneNumber)
                result.putString("countryCode", this.countryCode)
                return result
            }
    }

    private data class ActionFirstTimeLoginFragmentToAuthFragment(
        val referralCode: String = ""
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_firstTimeLoginFragment_to_authFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("referralCode", this.referralCode)
                return result
            }
    }

    companion object {
        /**
         * An omitted argument becomes the four-letter text "null", not a null reference.
         */
        fun actionFirstTimeLoginFragmentToResetPasswordFragment(phoneNumber: String? = "null",
                countryCode: String? = "null"): NavDirections =
                ActionFirstTimeLoginFragmentToResetPasswordFragment(phoneNumber, countryCode)

        /**
         * The referral code defaults to an empty string and can never be null.
         */
        fun actionFirstTimeLoginFragmentToAuthFragment(referralCode: String = ""): NavDirections =
                ActionFirstTimeLoginFragmentToAuthFragment(referralCode)
    }
}
