/*
 * Builds the navigation actions that leave the verification screen. One goes to the set-password
 * screen and carries the mobile number, country code and email. The other goes to the
 * cannot-get-code screen with no arguments. The private constructor means callers use only the
 * companion factories.
 */
package com.sylelin.accountant.app.login.resetpwd.view

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.app.R

class ResetPwdVerifyEmailOrPhoneNumberFragmentDirections private constructor() {
  private data class ActionResetPwdVerifyEmailOrPhoneNumberFragmentToSetPasswordFragment(
    val mobile: String,
    val countryCode: String,
    val email: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_ResetPwdVerifyEmailOrPhoneNumberFragment_to_setPasswordFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The phone number travels under the key "mobile", not "phoneNumber" as in the args class,
      // so the set-password side must read that key.
      result.putString("mobile", this.mobile)
      result.putString("countryCode", this.countryCode)
      result.putString("email", this.email)
      return result
    }
  }

  companion object {
    fun actionResetPwdVerifyEmailOrPhoneNumberFragmentToSetPasswordFragment(
      mobile: String,
      countryCode: String,
      email: String
    ): NavDirections =
        ActionResetPwdVerifyEmailOrPhoneNumberFragmentToSetPasswordFragment(mobile,
            countryCode, email)

    /**
     * ActionOnlyNavDirections carries only the action id, with an empty argument bundle.
     */
    fun actionResetPwdVerifyEmailOrPhoneNumberFragmentToCanNotGetVerificationCode(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ResetPwdVerifyEmailOrPhoneNumberFragment_to_canNotGetVerificationCode)
  }
}
