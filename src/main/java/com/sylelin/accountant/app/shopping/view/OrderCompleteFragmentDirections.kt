/*
 * Builds NavDirections for the two actions that leave the order-complete screen. The private
 * constructor leaves only the companion factories, each wrapping an action id that carries no
 * arguments.
 */
package com.sylelin.accountant.app.shopping.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

class OrderCompleteFragmentDirections private constructor() {
  companion object {
    fun actionOrderCompleteFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orderCompleteFragment_to_homeFragment)

    fun actionOrderCompleteFragmentToShoppingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orderCompleteFragment_to_shoppingFragment)
  }
}
