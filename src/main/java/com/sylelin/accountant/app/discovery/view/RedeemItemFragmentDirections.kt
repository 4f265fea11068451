/*
 * Supplies the argument-free navigation request from the redeem-item screen to the redeem-item
 * success explanation screen; the private constructor leaves the companion factory as the only way
 * in.
 */
package com.sylelin.accountant.app.discovery.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

class RedeemItemFragmentDirections private constructor() {
    companion object {
        fun actionRedeemItemFragmentToRedeemItemSuccessExplainFragment():
                NavDirections = ActionOnlyNavDirections(R.id.action_redeemItemFragment_to_redeemItemSuccessExplainFragment)
    }
}
