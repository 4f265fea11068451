/*
 * Moves the single required payback argument into and out of a Bundle under the key "payback".
 * Both directions check at run time which interface PaybackResponse implements. Either direction
 * throws UnsupportedOperationException if it implements neither Parcelable nor Serializable.
 */
package com.sylelin.accountant.app.home.loanhistory.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.home.loanhistory.model.PaybackResponse
import java.io.Serializable

data class LoanPaybackResultFragmentArgs(
    val payback: PaybackResponse
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PaybackResponse::class.java)) {
            result.putParcelable("payback", this.payback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaybackResponse::class.java)) {
            result.putSerializable("payback", this.payback as Serializable)
        } else {
            throw UnsupportedOperationException(PaybackResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoanPaybackResultFragmentArgs {
            // Set before reading so the Bundle can resolve the PaybackResponse class when
            // unmarshalling it.
            bundle.setClassLoader(LoanPaybackResultFragmentArgs::class.java.classLoader)
            val __payback : PaybackResponse?
            if (bundle.containsKey("payback")) {
                if (Parcelable::class.java.isAssignableFrom(PaybackResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaybackResponse::class.java)) {
                    // bundle.get returns the value whichever way it was stored, and the nullable
                    // cast lets a stored null reach the explicit check below instead of failing
                    // here.
                    __payback = bundle.get("payback") as PaybackResponse?
                } else {
                    throw UnsupportedOperationException(PaybackResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__payback == null) {
                    throw IllegalArgumentException("Argument \"payback\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"payback\" is missing and does not have an android:defaultValue")
            }
            return LoanPaybackResultFragmentArgs(__payback)
        }
    }
}
