/*
 * Carries the change-email screen's two string arguments, both defaulting to empty, to and from a
 * Bundle under the keys phoneNumber and countryCode. fromBundle reads each key when present, falls
 * back to the default when absent, and rejects a key whose value is null.
 */
package com.sylelin.accountant.app.usercenter.changemail.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class ChangeEmailFragmentArgs(
    val phoneNumber: String = "",
    val countryCode: String = "",
) : NavArgs {
    @SuppressWarnings("unchecked")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("countryCode", this.countryCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangeEmailFragmentArgs {
            // Sets the class loader before any read so the bundle can unparcel its contents.
            bundle.classLoader = ChangeEmailFragmentArgs::class.java.classLoader
            val __phoneNumber : String?
            if (bundle.containsKey("phoneNumber")) {
                __phoneNumber = bundle.getString("phoneNumber")
                // A present key with a null value is an error, unlike a missing key; a bundle
                // holding only countryCode "+1" yields phoneNumber "" and countryCode "+1".
                if (__phoneNumber == null) {
                    throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                // Builds a throwaway default instance only to read its default value.
                __phoneNumber = ChangeEmailFragmentArgs().phoneNumber
            }
            val __countryCode : String?
            if (bundle.containsKey("countryCode")) {
                __countryCode = bundle.getString("countryCode")
                if (__countryCode == null) {
                    throw IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                __countryCode = ChangeEmailFragmentArgs().countryCode
            }
            return ChangeEmailFragmentArgs(__phoneNumber, __countryCode)
        }
    }
}
