/*
 * Holds the single expireTime navigation argument and converts it to and from a Bundle under the
 * key "expireTime". "00:00" is used when the key is absent.
 */
package com.sylelin.accountant.app.usercenter.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class WelfareFragmentArgs(
    val expireTime: String = "00:00"
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("expireTime", this.expireTime)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WelfareFragmentArgs {
            bundle.setClassLoader(WelfareFragmentArgs::class.java.classLoader)
            val __expireTime : String?
            if (bundle.containsKey("expireTime")) {
                __expireTime = bundle.getString("expireTime")
                // A key that is present with a null value is rejected rather than defaulted, so
                // only a missing key yields "00:00".
                if (__expireTime == null) {
                    throw IllegalArgumentException("Argument \"expireTime\" is marked as non-null but was passed a null value.")
                }
            } else {
                __expireTime = "00:00"
            }
            return WelfareFragmentArgs(__expireTime)
        }
    }
}
