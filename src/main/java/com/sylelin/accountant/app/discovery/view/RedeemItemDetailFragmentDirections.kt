/*
 * Packages a reward id into a navigation request from the redeem-item detail screen to the
 * redeem-item screen; the constructor is private, so callers reach it only through the companion
 * factory.
 */
package com.sylelin.accountant.app.discovery.view

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sylelin.app.R

class RedeemItemDetailFragmentDirections private constructor() {
    private data class ActionRedeemItemDetailFragmentToRedeemItemFragment(
        val rewardId: Long
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_redeemItemDetailFragment_to_redeemItemFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // This key must match the one RedeemItemFragmentArgs.fromBundle reads.
                result.putLong("rewardId", this.rewardId)
                return result
            }
    }

    companion object {
        fun actionRedeemItemDetailFragmentToRedeemItemFragment(rewardId: Long):
                NavDirections = ActionRedeemItemDetailFragmentToRedeemItemFragment(rewardId)
    }

}
