/*
 * Builds the navigation requests that the security settings screen hands to the Navigation
 * component, with one factory for each outgoing action. Each factory in the companion object
 * returns a NavDirections object. Its getActionId names the action in the navigation graph, and
 * its getArguments packs the given values into a Bundle under fixed keys. Actions without
 * arguments use ActionOnlyNavDirections, whose Bundle is empty. The others use private data
 * classes, so callers only ever see the NavDirections interface. Every factory call builds a new
 * object, and no state is shared between calls.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.common.enumClass.SecurityLockType
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.app.R
import java.io.Serializable

/**
 * The private constructor prevents instances, so the class is reached only through its companion
 * object.
 */
class SecuritySettingsFragmentDirections private constructor() {
  /**
   * As a data class it gets value equality, so two requests with the same action and argument
   * values compare equal.
   */
  private data class ActionSecuritySettingsFragmentToUpdatePhoneFragment(
    val phoneNumber: String = "",
    val countryCode: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_securitySettingsFragment_to_updatePhoneFragment

    /**
     * The Bundle keys must match the argument names declared for the destination. A fresh Bundle
     * is built on each call, so changing a returned one does not affect this object.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("phoneNumber", this.phoneNumber)
      result.putString("countryCode", this.countryCode)
      return result
    }
  }

  /**
   * Both fields are nullable, and putString stores a null value as it is. The default is the text
   * "null" rather than a null reference, so a caller that omits these sends that four-character
   * string.
   */
  private data class ActionSecuritySettingsFragmentToPhoneNumberSettingFragment(
    val password: String? = "null",
    val deviceId: String? = "null"
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_securitySettingsFragment_to_phoneNumberSettingFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("password", this.password)
      result.putString("deviceId", this.deviceId)
      return result
    }
  }

  private data class ActionSecuritySettingsFragmentToModifyPhoneNumberFragment(
    val email: String = ""
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_securitySettingsFragment_to_modifyPhoneNumberFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("email", this.email)
      return result
    }
  }

  private data class ActionSecuritySettingsFragmentToVerificationKYCFragment(
    val kycType: VerifyStatus = VerifyStatus.NOT_ACTIVATED
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_securitySettingsFragment_to_verificationKYCFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The test checks the declared class rather than the value, so the same branch is taken on
      // every call. A Parcelable type goes in with putParcelable, and otherwise a Serializable one
      // goes in with putSerializable. A Kotlin enum class passes the second test through
      // java.lang.Enum. If VerifyStatus is neither, no "kycType" entry is written.
      if (Parcelable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
        result.putParcelable("kycType", this.kycType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
        result.putSerializable("kycType", this.kycType as Serializable)
      }
      return result
    }
  }

  private data class ActionSecuritySettingsFragmentToKycVerificationRessultFragment(
    val kycType: VerifyStatus
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_securitySettingsFragment_to_kycVerificationRessultFragment

    /**
     * Unlike the verification action above, kycType has no default here, and a type that can't be
     * stored raises an error instead of being left out.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
        result.putParcelable("kycType", this.kycType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
        result.putSerializable("kycType", this.kycType as Serializable)
      } else {
        // The exception is thrown from getArguments, so it surfaces wherever the arguments are
        // first read, such as during navigation.
        throw UnsupportedOperationException(VerifyStatus::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Sends the same three string keys as the funds password action; only the action id differs. Any
   * value not given is an empty string.
   */
  private data class ActionSecuritySettingsFragmentToLoginPasswordFragment(
    val phoneNumber: String = "",
    val countryCode: String = "",
    val email: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_securitySettingsFragment_to_loginPasswordFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("phoneNumber", this.phoneNumber)
      result.putString("countryCode", this.countryCode)
      result.putString("email", this.email)
      return result
    }
  }

  private data class ActionSecuritySettingsFragmentToFundsPasswordFragment(
    val phoneNumber: String = "",
    val countryCode: String = "",
    val email: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_securitySettingsFragment_to_fundsPasswordFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("phoneNumber", this.phoneNumber)
      result.putString("countryCode", this.countryCode)
      result.putString("email", this.email)
      return result
    }
  }

  private data class ActionSecuritySettingsFragmentToSecurityLockFragment(
    val navigationActionId: Int = 0,
    val showBackButton: Boolean = true,
    val securityLockType: SecurityLockType = SecurityLockType.RESET
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_securitySettingsFragment_to_securityLockFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The primitives go in with putInt and putBoolean. With no arguments given, the Bundle
      // carries navigationActionId 0, showBackButton true and the RESET lock type.
      result.putInt("navigationActionId", this.navigationActionId)
      result.putBoolean("showBackButton", this.showBackButton)
      // The Parcelable or Serializable choice works the same way as for kycType. If
      // SecurityLockType is neither, the "securityLockType" entry is left out.
      if (Parcelable::class.java.isAssignableFrom(SecurityLockType::class.java)) {
        result.putParcelable("securityLockType", this.securityLockType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SecurityLockType::class.java)) {
        result.putSerializable("securityLockType", this.securityLockType as Serializable)
      }
      return result
    }
  }

  private data class ActionSecuritySettingsFragmentToChangeEmailFragment(
    val phoneNumber: String = "",
    val countryCode: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_securitySettingsFragment_to_ChangeEmailFragment

    /**
     * Sends the same keys as the update phone action, but under a different action id.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("phoneNumber", this.phoneNumber)
      result.putString("countryCode", this.countryCode)
      return result
    }
  }

  /**
   * Each factory repeats the defaults of its data class. Calling one with no arguments therefore
   * gives the same Bundle as building the class with its own defaults.
   */
  companion object {
    fun actionSecuritySettingsFragmentToUpdatePhoneFragment(
      phoneNumber: String = "",
      countryCode: String = ""
    ): NavDirections = ActionSecuritySettingsFragmentToUpdatePhoneFragment(phoneNumber,
        countryCode)

    /**
     * Passing null explicitly stores a null value, whereas omitting the argument stores the text
     * "null".
     */
    fun actionSecuritySettingsFragmentToPhoneNumberSettingFragment(
      password: String? = "null",
      deviceId: String? = "null"
    ): NavDirections = ActionSecuritySettingsFragmentToPhoneNumberSettingFragment(password,
        deviceId)

    /**
     * An action-only request. The target receives no arguments, so anything it needs must come
     * from elsewhere.
     */
    fun actionSecuritySettingsFragmentToEmailSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_securitySettingsFragment_to_emailSettingFragment)

    fun actionSecuritySettingsFragmentToModifyPhoneNumberFragment(email: String = ""): NavDirections
        = ActionSecuritySettingsFragmentToModifyPhoneNumberFragment(email)

    fun actionSecuritySettingsFragmentToDeleteAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_securitySettingsFragment_to_deleteAccountFragment)

    fun actionSecuritySettingsFragmentToDeleteAccountSuccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_securitySettingsFragment_to_deleteAccountSuccessFragment)

    fun actionSecuritySettingsFragmentToVerificationKYCFragment(kycType: VerifyStatus =
        VerifyStatus.NOT_ACTIVATED): NavDirections =
        ActionSecuritySettingsFragmentToVerificationKYCFragment(kycType)

    /**
     * This is the only factory whose argument is required, so callers must always pass a
     * VerifyStatus.
     */
    fun actionSecuritySettingsFragmentToKycVerificationRessultFragment(kycType: VerifyStatus):
        NavDirections = ActionSecuritySettingsFragmentToKycVerificationRessultFragment(kycType)

    fun actionSecuritySettingsFragmentToLoginPasswordFragment(
      phoneNumber: String = "",
      countryCode: String = "",
      email: String = ""
    ): NavDirections = ActionSecuritySettingsFragmentToLoginPasswordFragment(phoneNumber,
        countryCode, email)

    fun actionSecuritySettingsFragmentToFundsPasswordFragment(
      phoneNumber: String = "",
      countryCode: String = "",
      email: String = ""
    ): NavDirections = ActionSecuritySettingsFragmentToFundsPasswordFragment(phoneNumber,
        countryCode, email)

    /**
     * navigationActionId is an Int that is passed through unchanged under "navigationActionId" for
     * the destination to read.
     */
    fun actionSecuritySettingsFragmentToSecurityLockFragment(
      navigationActionId: Int = 0,
      showBackButton: Boolean = true,
      securityLockType: SecurityLockType = SecurityLockType.RESET
    ): NavDirections = ActionSecuritySettingsFragmentToSecurityLockFragment(navigationActionId,
        showBackButton, securityLockType)

    fun actionSecuritySettingsFragmentToFirstSetUpFundsPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_securitySettingsFragment_to_firstSetUpFundsPasswordFragment)

    fun actionSecuritySettingsFragmentToLanguageSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_securitySettingsFragment_to_languageSettingFragment)

    fun actionSecuritySettingsFragmentToTelegramPageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_securitySettingsFragment_to_telegramPageFragment)

    fun actionSecuritySettingsFragmentToChangeEmailFragment(
      phoneNumber: String = "",
      countryCode: String = ""
    ): NavDirections = ActionSecuritySettingsFragmentToChangeEmailFragment(phoneNumber,
        countryCode)
  }
}
