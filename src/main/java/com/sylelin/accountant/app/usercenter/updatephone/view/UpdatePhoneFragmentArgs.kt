/*
 * Holds the phone number and country code passed to the phone-update screen, and converts them to
 * and from a Bundle. toBundle writes both values under fixed keys, and fromBundle reads the same
 * keys back, so a renamed key must change on both sides. A missing key gives the empty-string
 * default, while a key that is present with a null value is rejected.
 */
package com.sylelin.accountant.app.usercenter.updatephone.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class UpdatePhoneFragmentArgs(
    val phoneNumber: String = "",
    val countryCode: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("countryCode", this.countryCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdatePhoneFragmentArgs {
            // This is set before any read so the Bundle unpacks its contents with this class's
            // loader.
            bundle.classLoader = UpdatePhoneFragmentArgs::class.java.classLoader
            val __phoneNumber : String
            if (bundle.containsKey("phoneNumber")) {
                __phoneNumber = bundle.getString("phoneNumber")
                    ?: throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
            } else {
                __phoneNumber = ""
            }
            val __countryCode : String
            if (bundle.containsKey("countryCode")) {
                __countryCode = bundle.getString("countryCode")
                    ?: throw IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.")
            } else {
                __countryCode = ""
            }
            return UpdatePhoneFragmentArgs(__phoneNumber, __countryCode)
        }
    }
}
