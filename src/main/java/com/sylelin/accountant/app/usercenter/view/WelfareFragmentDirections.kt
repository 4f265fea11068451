/*
 * Exposes the one navigation action from the welfare screen to the shopping screen as action-only
 * directions with no arguments.
 */
package com.sylelin.accountant.app.usercenter.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

class WelfareFragmentDirections private constructor() {
  companion object {
    fun actionWelfareFragmentToShoppingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welfareFragment_to_shoppingFragment)
  }
}
