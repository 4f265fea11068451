/*
 * Holds the single integer navigation argument for the notification screen and converts it to and
 * from a Bundle under the key userUpdate.
 */
package com.sylelin.accountant.app.notification.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class NotificationServiceFragmentArgs(
    val userUpdate: Int = 0
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("userUpdate", this.userUpdate)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NotificationServiceFragmentArgs {
            bundle.classLoader = NotificationServiceFragmentArgs::class.java.classLoader
            val __userUpdate : Int
            // A bundle without the key yields 0, matching the constructor default, so a missing
            // argument opens the first pager tab.
            if (bundle.containsKey("userUpdate")) {
                __userUpdate = bundle.getInt("userUpdate")
            } else {
                __userUpdate = 0
            }
            return NotificationServiceFragmentArgs(__userUpdate)
        }
    }
}
