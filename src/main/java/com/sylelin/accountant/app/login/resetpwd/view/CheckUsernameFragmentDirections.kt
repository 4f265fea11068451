/*
 * Navigation directions for leaving the check-username screen: the companion factory wraps phone
 * number, country code and e-mail in a private NavDirections whose action id and argument Bundle
 * the NavController reads when navigating.
 */
package com.sylelin.accountant.app.login.resetpwd.view

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sylelin.app.R

class CheckUsernameFragmentDirections private constructor() {
  private data class ActionCheckUsernameFragmentToResetPwdVerifyEmailOrPhoneNumberFragment(
    public val phoneNumber: String = "",
    public val countryCode: String = "",
    public val email: String = ""
  ) : NavDirections {
    public override fun getActionId(): Int =
      R.id.action_CheckUsernameFragment_to_ResetPwdVerifyEmailOrPhoneNumberFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        // Bundle keys must match the destination's argument names, and all three strings are
        // always written, even when they are empty.
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("countryCode", this.countryCode)
        result.putString("email", this.email)
        return result
      }
  }

  public companion object {
    /**
     * Each parameter defaults to an empty string, so callers pass only what they know.
     */
    public fun actionCheckUsernameFragmentToResetPwdVerifyEmailOrPhoneNumberFragment(
      phoneNumber: String = "",
      countryCode: String = "",
      email: String = ""
    ): NavDirections =
        ActionCheckUsernameFragmentToResetPwdVerifyEmailOrPhoneNumberFragment(phoneNumber,
        countryCode, email)
  }
}
