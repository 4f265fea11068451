/*
 * Builds navigation directions for leaving the phone-number setting screen toward three
 * destinations. The edit-profile and verification-code routes carry no arguments and just wrap a
 * fixed action id. The security-lock route returns a private data class that keeps its three
 * arguments as fields and packs them into a Bundle only when the navigation library calls
 * getArguments. Callers see only the NavDirections interface.
 */
package com.sylelin.accountant.app.login.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.common.enumClass.SecurityLockType
import com.sylelin.app.R
import java.io.Serializable

class PhoneNumberSettingFragmentDirections private constructor() {
  companion object {
    fun actionPhoneNumberSettingFragmentToEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_phoneNumberSettingFragment_to_editProfileFragment)

    fun actionPhoneNumberSettingFragmentToCanNotGetVerificationCodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_phoneNumberSettingFragment_to_canNotGetVerificationCodeFragment)

    /**
     * Every argument has a default, so a call with none gives action id 0, a visible back button
     * and the RESET lock type.
     */
    fun actionPhoneNumberSettingFragmentToSecurityLockFragment(
      navigationActionId: Int = 0,
      showBackButton: Boolean = true,
      securityLockType: SecurityLockType = SecurityLockType.RESET
    ): NavDirections =
        ActionPhoneNumberSettingFragmentToSecurityLockFragment(navigationActionId, showBackButton,
            securityLockType)
  }

  private data class ActionPhoneNumberSettingFragmentToSecurityLockFragment(
    val navigationActionId: Int = 0,
    val showBackButton: Boolean = true,
    val securityLockType: SecurityLockType = SecurityLockType.RESET
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // These string keys are the names the destination must read the values back under.
      result.putInt("navigationActionId", this.navigationActionId)
      result.putBoolean("showBackButton", this.showBackButton)
      // Parcelable is tried before Serializable; if the lock type implements neither, the key is
      // simply left out of the Bundle.
      if (Parcelable::class.java.isAssignableFrom(SecurityLockType::class.java)) {
        result.putParcelable("securityLockType", this.securityLockType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SecurityLockType::class.java)) {
        result.putSerializable("securityLockType", this.securityLockType as Serializable)
      }
      return result
    }

    override fun getActionId(): Int =
        R.id.action_phoneNumberSettingFragment_to_securityLockFragment
  }
}
