/*
 * Holds the email navigation argument and converts it to and from a Bundle under the key "email",
 * defaulting to an empty string.
 */
package com.sylelin.accountant.app.usercenter.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class ModifyPhoneNumberFragmentArgs(
    val email: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("email", this.email)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ModifyPhoneNumberFragmentArgs {
            // Sets the class loader on the Bundle before any values are read from it.
            bundle.setClassLoader(ModifyPhoneNumberFragmentArgs::class.java.classLoader)
            val __email : String
            // A missing key falls back to an empty string, while a key that is present with a null
            // value throws IllegalArgumentException.
            if (bundle.containsKey("email")) {
                __email = bundle.getString("email") ?:
                    throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
            } else {
                __email = ""
            }
            return ModifyPhoneNumberFragmentArgs(__email)
        }
    }
}
