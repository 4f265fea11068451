/*
 * Builds the navigation requests that leave the login screen, each pairing a navigation action ID
 * with the arguments its destination receives. Callers use only the companion factory functions,
 * which return NavDirections. For most routes, a private data class holds the values and writes
 * them into a Bundle when the navigation controller calls getArguments. The biometry, main and
 * home routes take no arguments and reuse ActionOnlyNavDirections. Data classes give these
 * requests value equality.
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
 * The private constructor means the class is never instantiated, so the companion object is the
 * only entry point.
 */
class LoginFragmentDirections private constructor() {
  /**
   * Each default is the four-letter text "null", not a Kotlin null. An omitted argument therefore
   * reaches the destination as that text.
   */
  private data class ActionLoginFragmentToLoginVerificationFragment(
    val phoneNumber: String? = "null",
    val countryCode: String? = "null",
    val password: String? = "null",
    val deviceId: String? = "null"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginFragment_to_loginVerificationFragment

    /**
     * The Bundle keys must match the argument names the destination reads. A value explicitly
     * passed as null is stored as a null string under its key.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("countryCode", this.countryCode)
        result.putString("password", this.password)
        result.putString("deviceId", this.deviceId)
        return result
      }
  }

  /**
   * These properties are non-nullable and default to empty strings, so both keys always hold a
   * string.
   */
  private data class ActionLoginFragmentToFirstTimeLoginFragment(
    val phoneNumber: String = "",
    val countryCode: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginFragment_to_firstTimeLoginFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("countryCode", this.countryCode)
        return result
      }
  }

  private data class ActionLoginFragmentToPhoneNumberSettingFragment(
    val password: String? = "null",
    val deviceId: String? = "null"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginFragment_to_phoneNumberSettingFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("password", this.password)
        result.putString("deviceId", this.deviceId)
        return result
      }
  }

  /**
   * navigationActionId defaults to 0. The destination gets 0 whenever the caller names no action.
   */
  private data class ActionLoginFragmentToSecurityLockFragment(
    val navigationActionId: Int = 0,
    val showBackButton: Boolean = true,
    val securityLockType: SecurityLockType = SecurityLockType.RESET
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginFragment_to_securityLockFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("navigationActionId", this.navigationActionId)
        result.putBoolean("showBackButton", this.showBackButton)
        // Parcelable is tested before Serializable, so a type implementing both is stored as a
        // Parcelable. If the type implements neither, the securityLockType key is left out of the
        // Bundle.
        if (Parcelable::class.java.isAssignableFrom(SecurityLockType::class.java)) {
          result.putParcelable("securityLockType", this.securityLockType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SecurityLockType::class.java)) {
          result.putSerializable("securityLockType", this.securityLockType as Serializable)
        }
        return result
      }
  }

  companion object {
    fun actionLoginFragmentToLoginVerificationFragment(
      phoneNumber: String? = "null",
      countryCode: String? = "null",
      password: String? = "null",
      deviceId: String? = "null"
    ): NavDirections = ActionLoginFragmentToLoginVerificationFragment(phoneNumber, countryCode,
        password, deviceId)

    fun actionLoginFragmentToFirstTimeLoginFragment(phoneNumber: String = "", countryCode: String =
        ""): NavDirections = ActionLoginFragmentToFirstTimeLoginFragment(phoneNumber, countryCode)

    fun actionLoginFragmentToPhoneNumberSettingFragment(password: String? = "null", deviceId: String?
        = "null"): NavDirections = ActionLoginFragmentToPhoneNumberSettingFragment(password,
        deviceId)

    /**
     * ActionOnlyNavDirections supplies this action ID with an empty argument Bundle.
     */
    fun actionLoginFragmentToBiometryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_biometryFragment)

    /**
     * With no arguments, this returns showBackButton true and the RESET lock type.
     */
    fun actionLoginFragmentToSecurityLockFragment(
      navigationActionId: Int = 0,
      showBackButton: Boolean = true,
      securityLockType: SecurityLockType = SecurityLockType.RESET
    ): NavDirections = ActionLoginFragmentToSecurityLockFragment(navigationActionId, showBackButton,
        securityLockType)

    fun actionLoginFragmentToMainFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_mainFragment2)

    fun actionLoginFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_homeFragment)
  }
}
