/*
 * Navigation directions for the email setting screen, with one factory per action. Each factory
 * wraps an action id in an argument-free NavDirections, and the private constructor leaves the
 * companion functions as the only entry point.
 */
package com.sylelin.accountant.app.usercenter.bindemail.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

class EmailSettingFragmentDirections private constructor() {
  companion object {
    fun actionEmailSettingFragmentToEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_emailSettingFragment_to_editProfileFragment)

    fun actionEmailSettingFragmentToCanNotGetVerificationCodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_emailSettingFragment_to_canNotGetVerificationCodeFragment)
  }
}
