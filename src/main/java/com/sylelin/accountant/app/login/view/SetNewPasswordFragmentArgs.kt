/*
 * Carries the phone number and country code into the set-new-password screen through a Bundle:
 * toBundle stores them under fixed keys that fromBundle reads back, so both must use the same key
 * strings.
 */
package com.sylelin.accountant.app.login.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class SetNewPasswordFragmentArgs(
    val phoneNumber: String? = "null",
    val countryCode: String? = "null"
) : NavArgs {
    @Suppress("DEPRECATION")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("countryCode", this.countryCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SetNewPasswordFragmentArgs {
            bundle.classLoader = SetNewPasswordFragmentArgs::class.java.classLoader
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
            return SetNewPasswordFragmentArgs(__phoneNumber, __countryCode)
        }
    }
}
