/*
 * Builds the navigation action from this explain screen to redeem history; the action carries no
 * arguments, and the class cannot be instantiated.
 */
package com.sylelin.accountant.app.common.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

class RedeemItemSuccessExplainFragmentDirections private constructor() {
  companion object {
    fun actionRedeemItemSuccessExplainFragmentToRedeemHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_redeemItemSuccessExplainFragment_to_redeemHistoryFragment)
  }
}
