/*
 * Wraps the required VerifyStatus argument for the verification detail screen and stores it in a
 * Bundle under "kycType". toBundle stores it as a Parcelable if the type implements Parcelable,
 * otherwise as a Serializable, and throws if it implements neither. fromBundle requires the key,
 * repeats the same type check, and casts the stored value back, rejecting null.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import java.io.Serializable

data class KycVerificationDetailFragmentArgs(
    val kycType: VerifyStatus,
) : NavArgs {

    /**
     * @return A [Bundle] with its components set from this [KycVerificationDetailFragmentArgs].
     */
    fun toBundle() = Bundle().apply {
        when {
            // Parcelable is tested first, so a type implementing both interfaces is stored as a
            // Parcelable.
            Parcelable::class.java.isAssignableFrom(VerifyStatus::class.java) -> {
                putParcelable("kycType", this@KycVerificationDetailFragmentArgs.kycType as Parcelable)
            }

            // Java enums implement Serializable, so an enum VerifyStatus is stored through this
            // branch.
            Serializable::class.java.isAssignableFrom(VerifyStatus::class.java) -> {
                putSerializable("kycType", this@KycVerificationDetailFragmentArgs.kycType as
                        Serializable)
            }

            else -> throw UnsupportedOperationException(VerifyStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): KycVerificationDetailFragmentArgs {
            bundle.classLoader = KycVerificationDetailFragmentArgs::class.java.classLoader
            // This argument has no default, so a missing key throws. KycStepTwoFragmentArgs
            // instead falls back to defaults.
            if (!bundle.containsKey("kycType")) {
                throw IllegalArgumentException("Required argument \"kycType\" is missing and " +
                        "does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(VerifyStatus::class.java) &&
                !Serializable::class.java.isAssignableFrom(VerifyStatus::class.java)
            ) {
                throw UnsupportedOperationException(VerifyStatus::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The cast is to a nullable type, so a stored null reaches the elvis and throws
            // IllegalArgumentException rather than a cast exception.
            return KycVerificationDetailFragmentArgs(
                bundle.get("kycType") as VerifyStatus? ?:
                        throw IllegalArgumentException("Argument \"kycType\" is marked as " +
                                "non-null but was passed a null value."),
            )
        }
    }
}
