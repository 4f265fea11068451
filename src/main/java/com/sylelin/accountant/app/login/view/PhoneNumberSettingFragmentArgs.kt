/*
 * Holds the two optional string arguments for the phone number setting screen and converts them to
 * and from a Bundle under the keys "password" and "deviceId". toBundle always writes both keys,
 * even when a value is null. fromBundle reads each key only if it is present, and otherwise falls
 * back to the same default the constructor uses.
 */
package com.sylelin.accountant.app.login.view

import android.os.Bundle

import androidx.navigation.NavArgs

data class PhoneNumberSettingFragmentArgs(
    val password: String? = "null",
    val deviceId: String? = "null",
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("password", this.password)
        result.putString("deviceId", this.deviceId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PhoneNumberSettingFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = PhoneNumberSettingFragmentArgs::class.java.classLoader
            val __password : String?
            if (bundle.containsKey("password")) {
                // A key that is present but holds null gives null here, not the default used when
                // the key is absent.
                __password = bundle.getString("password")
            } else {
                __password = "null"
            }
            val __deviceId : String?
            if (bundle.containsKey("deviceId")) {
                __deviceId = bundle.getString("deviceId")
            } else {
                __deviceId = "null"
            }

            return PhoneNumberSettingFragmentArgs(
                __password,
                __deviceId,
            )
        }
    }
}
