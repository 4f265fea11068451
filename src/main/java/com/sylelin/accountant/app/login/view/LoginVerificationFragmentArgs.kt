/*
 * Carries the four string inputs of the login verification screen between destinations as a
 * Bundle. toBundle writes each field under a key equal to its name, and fromBundle reads the same
 * keys back, so both sides must keep those names in step. Every field defaults to the four-letter
 * text "null", not a Kotlin null, and so does any key missing from the Bundle.
 */
package com.sylelin.accountant.app.login.view

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * All fields are nullable. An explicit null differs from the default, which is the string "null".
 */
data class LoginVerificationFragmentArgs(
        val phoneNumber: String? = "null",

        val countryCode: String? = "null",

        val password: String? = "null",

        val deviceId: String? = "null"
) : NavArgs {
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun toBundle(): Bundle {
                // Every field is written even when it is null, so the key exists and a null comes
                // back as null after the round trip.
                val result = Bundle()
                result.putString("phoneNumber", this.phoneNumber)
                result.putString("countryCode", this.countryCode)
                result.putString("password", this.password)
                result.putString("deviceId", this.deviceId)
                return result
        }

        companion object {
                @JvmStatic
                fun fromBundle(bundle: Bundle): LoginVerificationFragmentArgs {
                        // Values are unparcelled with this class's class loader.
                        bundle.classLoader = LoginVerificationFragmentArgs::class.java.classLoader
                        val __phoneNumber : String?
                        if (bundle.containsKey("phoneNumber")) {
                                __phoneNumber = bundle.getString("phoneNumber")
                        } else {
                                __phoneNumber = "null"
                        }
                        val __countryCode : String?
                        if (bundle.containsKey("countryCode")) {
                                __countryCode = bundle.getString("countryCode")
                        } else {
                                __countryCode = "null"
                        }
                        val __password : String?
                        if (bundle.containsKey("password")) {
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
                        // The positional order must match the constructor: phoneNumber,
                        // countryCode, password, deviceId.
                        return LoginVerificationFragmentArgs(__phoneNumber, __countryCode, __password, __deviceId)
                }
        }
}
