/*
 * Builds the argument-free navigation action from the delete-account success screen to home; the
 * private constructor leaves the companion function as the only entry point.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

class DeleteAccountSuccessFragmentDirections private constructor() {
  companion object {
    fun actionDeleteAccountSuccessFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_deleteAccountSuccessFragment_to_homeFragment)
  }
}
