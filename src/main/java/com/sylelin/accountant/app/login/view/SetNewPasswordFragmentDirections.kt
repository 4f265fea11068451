/*
 * Builds the navigation request from the reset-password screen to the phone-number setting screen:
 * the companion factory wraps the password and device ID in a private NavDirections that packs
 * them into a Bundle and supplies the action ID.
 */
package com.sylelin.accountant.app.login.view

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sylelin.app.R

class SetNewPasswordFragmentDirections private constructor() {
    private data class ActionResetPasswordFragmentToPhoneNumberSettingFragment(
        val password: String? = "null",
        val deviceId: String? = "null"
    ) : androidx.navigation.NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("password", this.password)
            result.putString("deviceId", this.deviceId)
            return result
        }

        override fun getActionId(): Int = R.id.action_resetPasswordFragment_to_phoneNumberSettingFragment
    }

    companion object {
        /**
         * Omitted arguments default to the text "null", which getArguments stores unchanged.
         */
        fun actionResetPasswordFragmentToPhoneNumberSettingFragment(
            password: String? = "null",
            deviceId: String? = "null"
        ): NavDirections = ActionResetPasswordFragmentToPhoneNumberSettingFragment(password,
                deviceId)
    }
}
