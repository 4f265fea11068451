/*
 * Builds the NavDirections for the two exits of the phone-verification screen. The constructor is
 * private, so the directions are only made through the companion factories. The set-password
 * action holds mobile, countryCode and email, and writes them into a Bundle when navigation asks
 * for its arguments.
 */
package com.sylelin.accountant.app.login.view

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.sylelin.app.R

class ResetPasswordPhoneVerificationFragmentDirections private constructor() {
    private data class ActionResetPasswordPhoneVerificationFragmentToSetPasswordFragment(
        val mobile: String, val countryCode: String, val email: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_resetPasswordPhoneVerificationFragment_to_setPasswordFragment

        /**
         * Each call builds a new Bundle under fixed key names. An empty email string is stored as
         * an empty value, not left out.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("mobile", this.mobile)
            result.putString("countryCode", this.countryCode)
            result.putString("email", this.email)
            return result
        }
    }

    companion object {
        fun actionResetPasswordPhoneVerificationFragmentToSetPasswordFragment(
            mobile: String,
            countryCode: String,
            email: String
        ): NavDirections =
            ActionResetPasswordPhoneVerificationFragmentToSetPasswordFragment(mobile, countryCode, email)

        /**
         * ActionOnlyNavDirections carries only the action id and passes no arguments.
         */
        fun actionResetPasswordPhoneVerificationToCanNotGetVerificationCode(): NavDirections =
            ActionOnlyNavDirections(R.id.action_resetPasswordPhoneVerification_to_canNotGetVerificationCode)
    }
}
