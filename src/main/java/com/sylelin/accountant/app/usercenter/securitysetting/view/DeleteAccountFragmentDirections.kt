/*
 * Supplies the single navigation action from the delete-account screen to its success screen,
 * reachable only through the companion factory because the constructor is private.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.sylelin.app.R

class DeleteAccountFragmentDirections private constructor() {
  companion object {
    fun actionDeleteAccountFragmentToDeleteAccountSuccessFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_deleteAccountFragment_to_deleteAccountSuccessFragment)
  }
}
