/*
 * Holds the reward id the redeem-item screen receives and converts it to and from a Bundle under
 * the key "rewardId", the same key the detail screen's navigation action writes.
 */
package com.sylelin.accountant.app.discovery.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class RedeemItemFragmentArgs(
    val rewardId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("rewardId", this.rewardId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RedeemItemFragmentArgs {
            bundle.setClassLoader(RedeemItemFragmentArgs::class.java.classLoader)
            val __rewardId : Long
            // No default exists, so an absent key throws rather than quietly yielding 0.
            if (bundle.containsKey("rewardId")) {
                __rewardId = bundle.getLong("rewardId")
            } else {
                throw IllegalArgumentException("Required argument \"rewardId\" is missing and does not have an android:defaultValue")
            }
            return RedeemItemFragmentArgs(__rewardId)
        }
    }
}
