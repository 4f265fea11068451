/*
 * Gives the one navigation action from the purchase-success screen to the home screen, with no
 * arguments.
 */
package com.sylelin.accountant.app.finance.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

class BuyFinanProductSuccessFragmentDirections private constructor() {
    companion object {
        /**
         * Returns an action-only direction, so navigation passes an empty argument bundle.
         */
        fun actionBuyFinanProductSuccessFragmentToHomeFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_buyFinanProductSuccessFragment_to_homeFragment)
        }
    }
}
