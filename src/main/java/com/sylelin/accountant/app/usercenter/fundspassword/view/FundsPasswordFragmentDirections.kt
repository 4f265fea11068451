/*
 * Builds navigation actions from the funds password screen that carry no arguments: one to the
 * cannot-get-verification-code screen and one to email settings.
 */
package com.sylelin.accountant.app.usercenter.fundspassword.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

class FundsPasswordFragmentDirections private constructor() {
  companion object {
    fun actionFundsPasswordToCanNotGetVerificationCode(): NavDirections = ActionOnlyNavDirections(R.id.action_fundsPassword_to_canNotGetVerificationCode)

    fun actionFundsPasswordToEmailSettingFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_fundsPassword_to_emailSettingFragment)
  }
}
