/*
 * Builds the NavDirections for the two actions leaving the KYC verification screen, and callers
 * reach them only through the companion object because the constructor is private. One action
 * carries no arguments. The other packs kycType under the key that
 * VerificationKYCFragmentArgs.fromBundle reads.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.app.R
import java.io.Serializable

class VerificationKYCFragmentDirections private constructor() {
  private data class ActionVerificationKYCFragmentToKycVerificationDetailFragment(
    val kycType: VerifyStatus
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_verificationKYCFragment_to_kycVerificationDetailFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Unlike VerificationKYCFragmentArgs.toBundle, a type that is neither Parcelable nor
        // Serializable throws here instead of leaving the key out.
        if (Parcelable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
          result.putParcelable("kycType", this.kycType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
          result.putSerializable("kycType", this.kycType as Serializable)
        } else {
          throw UnsupportedOperationException(VerifyStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections fits here because this destination takes no arguments, so its
     * argument Bundle is empty.
     */
    fun actionVerificationKYCFragmentToKYCFirstStepFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_verificationKYCFragment_to_kYCFirstStepFragment)

    /**
     * The private data class is returned as NavDirections, so callers see only the action id and
     * the argument Bundle.
     */
    fun actionVerificationKYCFragmentToKycVerificationDetailFragment(kycType: VerifyStatus):
        NavDirections = ActionVerificationKYCFragmentToKycVerificationDetailFragment(kycType)
  }
}
