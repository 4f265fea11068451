/*
 * Describes two navigation actions that leave the completed KYC screen. One goes to profile
 * settings with no arguments, and the other goes to the verification detail screen carrying a
 * required status. The companion factories are the way to build them, since the class constructor
 * is private.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.app.R
import java.io.Serializable

class KycVerifiedCompleteFragmentDirections private constructor() {
  public companion object {
    public fun actionKycVerifiedCompleteFragmentToProfileSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_kycVerifiedCompleteFragment_to_profileSettingsFragment)

    public fun actionKycVerifiedCompleteFragmentToKycVerificationDetailFragment(kycType: VerifyStatus): NavDirections = ActionKycVerifiedCompleteFragmentToKycVerificationDetailFragment(kycType)
  }

  private data class ActionKycVerifiedCompleteFragmentToKycVerificationDetailFragment(
    public val kycType: VerifyStatus
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_kycVerifiedCompleteFragment_to_kycVerificationDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The status goes in under "kycType" as a Parcelable or a Serializable, decided from
        // VerifyStatus's runtime type. If the type is neither, this call throws rather than return
        // a bundle without the argument.
        if(Parcelable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
          result.putParcelable("kycType", this.kycType as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
          result.putSerializable("kycType", this.kycType as Serializable)
        } else {
          throw UnsupportedOperationException(VerifyStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
