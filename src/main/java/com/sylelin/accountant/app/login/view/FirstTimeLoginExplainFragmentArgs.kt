/*
 * Carries a phone number and country code between navigation destinations, converting to and from
 * a Bundle under the fixed keys "phoneNumber" and "countryCode".
 */
package com.sylelin.accountant.app.login.view

import android.os.Bundle

import androidx.navigation.NavArgs

/**
 * Both fields default to "", so a destination opened without arguments still gets an instance.
 */
data class FirstTimeLoginExplainFragmentArgs(
        val phoneNumber: String = "",
        val countryCode: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("countryCode", this.countryCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FirstTimeLoginExplainFragmentArgs {
            // The class loader is set before any read so the bundle resolves classes with this
            // app's loader.
            bundle.classLoader = FirstTimeLoginExplainFragmentArgs::class.java.classLoader
            val __phoneNumber : String
            // A missing key falls back to "", but a key present with a null value throws
            // IllegalArgumentException. For example, a bundle holding only countryCode "44" yields
            // phoneNumber "" and countryCode "44".
            if (bundle.containsKey("phoneNumber")) {
                __phoneNumber = bundle.getString("phoneNumber") ?: throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
            } else {
                __phoneNumber = ""
            }
            val __countryCode : String
            if (bundle.containsKey("countryCode")) {
                __countryCode = bundle.getString("countryCode") ?: throw IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.")
            } else {
                __countryCode = ""
            }
            return FirstTimeLoginExplainFragmentArgs(__phoneNumber, __countryCode)
        }
    }
}
