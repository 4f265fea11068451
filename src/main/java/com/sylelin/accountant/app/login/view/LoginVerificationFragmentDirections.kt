/*
 * Builds the navigation requests that leave the login verification screen, one factory per action,
 * all reached through the companion object. Three actions carry only an action id, while the
 * security-lock action also packs three arguments into a Bundle under fixed keys.
 */
package com.sylelin.accountant.app.login.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.common.enumClass.SecurityLockType
import com.sylelin.app.R
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated, so callers use only the companion
 * functions.
 */
class LoginVerificationFragmentDirections private constructor() {
  private data class ActionLoginVerificationFragmentToSecurityLockFragment(
    public val navigationActionId: Int = 0,
    public val showBackButton: Boolean = true,
    public val securityLockType: SecurityLockType = SecurityLockType.RESET
  ) : NavDirections {
    public override fun getActionId(): Int =
      R.id.action_loginVerificationFragment_to_securityLockFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The key strings must match the argument names the destination reads, or it receives
        // nothing under them.
        result.putInt("navigationActionId", this.navigationActionId)
        result.putBoolean("showBackButton", this.showBackButton)
        // Parcelable is checked before Serializable, so a type implementing both is stored as a
        // Parcelable, and a type implementing neither leaves this key out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(SecurityLockType::class.java)) {
          result.putParcelable("securityLockType",
              this.securityLockType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SecurityLockType::class.java)) {
          result.putSerializable("securityLockType", this.securityLockType as Serializable)
        }
        return result
      }
  }

  public companion object {
    public fun actionLoginVerificationFragmentToCanNotGetVerificationCodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginVerificationFragment_to_canNotGetVerificationCodeFragment)

    /**
     * @param navigationActionId Navigation action Id to navigate after successful flow,
     * @param showBackButton 	 Show Top bar back button to pop back stack
     */
    public fun actionLoginVerificationFragmentToSecurityLockFragment(navigationActionId: Int = 0,
        showBackButton: Boolean = true, securityLockType: SecurityLockType =
        SecurityLockType.RESET): NavDirections =
        ActionLoginVerificationFragmentToSecurityLockFragment(navigationActionId, showBackButton,
        securityLockType)

    public fun actionLoginVerificationFragmentToBiometryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginVerificationFragment_to_biometryFragment)

    public fun actionLoginVerificationFragmentToMainFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginVerificationFragment_to_mainFragment2)
  }
}
