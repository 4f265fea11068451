/*
 * Builds the navigation action from the withdraw notification detail screen to the notification
 * service screen. The companion factory returns a private NavDirections that carries the action id
 * and one integer argument, userUpdate.
 */
package com.sylelin.accountant.app.notification.view

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sylelin.app.R

class WithdrawNotificationDetailFragmentDirections private constructor() {
    private data class ActionWithdrawNotificationDetailFragmentToNotificationServiceFragment(val userUpdate: Int = 0) : NavDirections {
        override fun getActionId(): Int = R.id.action_withdrawNotificationDetailFragment_to_notificationServiceFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The key "userUpdate" must match the argument name the destination reads; when the
            // caller passes nothing, the value sent is 0.
            result.putInt("userUpdate", this.userUpdate)
            return result
        }
    }

    companion object {
        fun actionWithdrawNotificationDetailFragmentToNotificationServiceFragment(userUpdate: Int = 0):
NavDirections = ActionWithdrawNotificationDetailFragmentToNotificationServiceFragment(userUpdate)
    }
}
