/*
 * Converts the KYC verification screen's single kycType navigation argument between a typed value
 * and an Android Bundle, defaulting to NOT_ACTIVATED. toBundle writes the value under the key
 * "kycType" and fromBundle reads that same key back, so the two must stay in step.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import java.io.Serializable

data class VerificationKYCFragmentArgs(
  val kycType: VerifyStatus = VerifyStatus.NOT_ACTIVATED
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both is stored as Parcelable; if it
    // implements neither, nothing is written and the Bundle has no "kycType" key.
    if (Parcelable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
      result.putParcelable("kycType", this.kycType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
      result.putSerializable("kycType", this.kycType as Serializable)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VerificationKYCFragmentArgs {
      // The class loader is set so the stored value can be unmarshalled back into VerifyStatus.
      bundle.classLoader = VerificationKYCFragmentArgs::class.java.classLoader
      val __kycType : VerifyStatus?
      if (bundle.containsKey("kycType")) {
        if (Parcelable::class.java.isAssignableFrom(VerifyStatus::class.java) ||
            Serializable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
          __kycType = bundle.get("kycType") as VerifyStatus?
          if (__kycType == null) {
            throw IllegalArgumentException("Argument \"kycType\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(VerifyStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key takes the constructor's default, whereas a key that is present but holds
        // null throws above.
        __kycType = VerifyStatus.NOT_ACTIVATED
      }
      return VerificationKYCFragmentArgs(__kycType)
    }
  }
}
