/*
 * Builds navigation requests from the profile settings screen to two destinations, each carrying a
 * VerifyStatus under the key "kycType". Callers get a NavDirections from one of the companion
 * functions and hand it to a navigation controller, which reads the action id and calls
 * getArguments for the Bundle. Each private data class holds only the status, so two requests with
 * the same status compare equal.
 */
package com.sylelin.accountant.app.usercenter.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.app.R
import java.io.Serializable

public class ProfileSettingsFragmentDirections private constructor() {
  private data class ActionProfileSettingsFragmentToVerificationKYCFragment(
    public val kycType: VerifyStatus = VerifyStatus.NOT_ACTIVATED
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_profileSettingsFragment_to_verificationKYCFragment

    /**
     * The casts compile only with this suppression, and each runs only after the class check above
     * it confirms that VerifyStatus implements that interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both goes in with
        // putParcelable; the test is on the class, so every call takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
          result.putParcelable("kycType", this.kycType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
          result.putSerializable("kycType", this.kycType as Serializable)
        }
        return result
      }
  }

  private data class ActionProfileSettingsFragmentToKycVerificationRessultFragment(
    public val kycType: VerifyStatus
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_profileSettingsFragment_to_kycVerificationRessultFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
          result.putParcelable("kycType", this.kycType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
          result.putSerializable("kycType", this.kycType as Serializable)
        } else {
          // A VerifyStatus that is neither Parcelable nor Serializable makes this getArguments
          // throw rather than return a Bundle without "kycType".
          throw UnsupportedOperationException(VerifyStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionProfileSettingsFragmentToVerificationKYCFragment(kycType: VerifyStatus =
        VerifyStatus.NOT_ACTIVATED): NavDirections =
        ActionProfileSettingsFragmentToVerificationKYCFragment(kycType)

    /**
     * Unlike the other action there is no default, so callers must pass the status.
     */
    public fun actionProfileSettingsFragmentToKycVerificationRessultFragment(kycType: VerifyStatus):
        NavDirections = ActionProfileSettingsFragmentToKycVerificationRessultFragment(kycType)
  }
}
