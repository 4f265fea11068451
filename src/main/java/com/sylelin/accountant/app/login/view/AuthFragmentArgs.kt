/*
 * Carries the auth screen's one optional argument, referralCode, to and from a Bundle under the
 * key "referralCode", with an empty string as the default.
 */
package com.sylelin.accountant.app.login.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class AuthFragmentArgs(
    val referralCode: String = "",
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // The key is always written, even when the code is empty.
        val result = Bundle()
        result.putString("referralCode", this.referralCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AuthFragmentArgs {
            bundle.setClassLoader(AuthFragmentArgs::class.java.classLoader)
            val __referralCode : String
            // An absent key gives ""; a present key holding null throws IllegalArgumentException.
            if (bundle.containsKey("referralCode")) {
                __referralCode = bundle.getString("referralCode") ?:
                        throw IllegalArgumentException("Argument \"referralCode\" is marked as non-null but was passed a null value.")
            } else {
                __referralCode = ""
            }
            return AuthFragmentArgs(__referralCode)
        }
    }
}
