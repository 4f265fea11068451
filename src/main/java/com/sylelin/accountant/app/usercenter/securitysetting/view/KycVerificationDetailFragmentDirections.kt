/*
 * Describes the navigation from the KYC verification detail screen to the KYC verification screen,
 * carrying one status argument. The companion factory wraps a status in a private action object,
 * defaulting to NOT_ACTIVATED. The navigation controller then reads that object's action id and
 * argument bundle.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.app.R
import java.io.Serializable

class KycVerificationDetailFragmentDirections private constructor() {
  private data class ActionKycVerificationDetailFragmenttToVerificationKYCFragment(
    public val kycType: VerifyStatus = VerifyStatus.NOT_ACTIVATED
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_kycVerificationDetailFragmentt_to_verificationKYCFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The storage form under the key "kycType" is chosen from VerifyStatus's runtime type. If
        // that type is neither Parcelable nor Serializable, the bundle comes back empty.
        if(Parcelable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
          result.putParcelable("kycType", this.kycType as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
          result.putSerializable("kycType", this.kycType as Serializable)
        }
        return result
      }
  }

  public companion object {
    public fun actionKycVerificationDetailFragmenttToVerificationKYCFragment(kycType: VerifyStatus
        = VerifyStatus.NOT_ACTIVATED): NavDirections =
        ActionKycVerificationDetailFragmenttToVerificationKYCFragment(kycType)
  }
}
