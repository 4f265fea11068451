/*
 * Builds the one navigation action from the login password screen to the
 * cannot-get-verification-code screen; it carries no arguments.
 */
package com.sylelin.accountant.app.usercenter.loginpassword.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

class LoginPasswordFragmentDirections private constructor() {
  companion object {
    fun actionLoginPasswordFragmentToCanNotGetVerificationCodeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_loginPasswordFragment_to_canNotGetVerificationCodeFragment)
  }
}
