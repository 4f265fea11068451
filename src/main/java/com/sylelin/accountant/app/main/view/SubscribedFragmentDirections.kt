/*
 * Provides the navigation action from the subscribed screen to the wallet screen; the action
 * carries no arguments.
 */
package com.sylelin.accountant.app.main.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

class SubscribedFragmentDirections private constructor() {
  companion object {
    fun actionSubscribedFragmentToWalletFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_subscribedFragment_to_walletFragment)
  }
}
