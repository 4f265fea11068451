package com.sylelin.accountant.app.login.view

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

/**
 * Instances come only from the companion factories.
 */
class RegisterFragmentDirections private constructor() {

    /**
     * This is using to send data from register fragment to phone number setting fragment
     * */
    private data class ActionRegisterFragmentToPhoneNumberSettingFragment(
        val password: String? = "null",
        val deviceId: String? = "null"
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_registerFragment_to_phoneNumberSettingFragment

        override fun getArguments(): Bundle =
            Bundle().apply {
                // Omitted values arrive as the text "null", not as a null value, under these exact
                // keys.
                putString("password",password)
                putString("deviceId",deviceId)
            }
    }

    companion object {
        /**
         * This is using to send data from register fragment to phone number setting fragment
         * */
        fun actionRegisterFragmentToPhoneNumberSettingFragment(
            password: String? = "null",
            deviceId: String? = "null"
        ): NavDirections =
            ActionRegisterFragmentToPhoneNumberSettingFragment(password, deviceId)

        /**
         * This action carries no arguments.
         */
        fun actionRegisterFragmentToBiometryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_registerFragment_to_biometryFragment)
    }

}
