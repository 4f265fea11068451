/*
 * Gives the single navigation action from the set-password screen, and that action carries no
 * arguments.
 */
package com.sylelin.accountant.app.login.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

class SetPasswordFragmentDirections private constructor() {
  companion object {
    fun actionSetPasswordFragmentPopToAuthFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_setPasswordFragment_pop_to_authFragment)
  }
}
