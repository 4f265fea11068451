/*
 * Builds the navigation directions that leave the edit-profile screen for the phone-number or
 * email settings screen. The phone route is a private data class that supplies its action id and
 * argument bundle to the navigation component. The email route takes no arguments, so a plain
 * action-only direction is returned. Callers reach both only through the companion factories.
 */
package com.sylelin.accountant.app.usercenter.editinfo.view

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

class EditProfileInfoFragmentDirections private constructor() {
    private data class ActionEditProfileFragmentToPhoneNumberSettingFragment(
        val password: String? = "null",
        val deviceId: String? = "null"
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_editProfileFragment_to_phoneNumberSettingFragment

        /**
         * A new Bundle is built on each call, and its keys must match the argument names that the
         * phone-number destination reads.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("password", this.password)
            result.putString("deviceId", this.deviceId)
            return result
        }
    }

    companion object {
        fun actionEditProfileFragmentToPhoneNumberSettingFragment(password: String? = "null", deviceId: String? = "null"):
                NavDirections =
            ActionEditProfileFragmentToPhoneNumberSettingFragment(password, deviceId)

        fun actionEditProfileFragmentToEmailSettingFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_editProfileFragment_to_emailSettingFragment)
    }
}
