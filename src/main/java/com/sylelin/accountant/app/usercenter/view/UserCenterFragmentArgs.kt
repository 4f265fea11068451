/*
 * Holds the navigation arguments for the user-center fragment: one isFromNotification flag,
 * written to and read from a Bundle under that same key.
 */
package com.sylelin.accountant.app.usercenter.view

import android.os.Bundle

import androidx.navigation.NavArgs

data class UserCenterFragmentArgs(
    val isFromNotification: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isFromNotification", this.isFromNotification)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UserCenterFragmentArgs {
            bundle.classLoader = UserCenterFragmentArgs::class.java.classLoader
            // A missing key gives false, which matches the constructor default.
            return UserCenterFragmentArgs(
                if (bundle.containsKey("isFromNotification")) bundle.getBoolean("isFromNotification") else false
            )
        }
    }
}
