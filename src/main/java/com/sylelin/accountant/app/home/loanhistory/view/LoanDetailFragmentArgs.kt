/*
 * Holds the single required argument of the loan detail screen and converts it to and from a
 * Bundle under the key "loanRecord". toBundle picks putParcelable or putSerializable by checking
 * at runtime which interface LoanRecord implements. fromBundle reads the value back and throws
 * IllegalArgumentException when the key is absent or holds null.
 */
package com.sylelin.accountant.app.home.loanhistory.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.home.loanhistory.model.LoanRecord
import java.io.Serializable

data class LoanDetailFragmentArgs(
        val loanRecord: LoanRecord
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a LoanRecord that implements both interfaces is stored
        // as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(LoanRecord::class.java)) {
            result.putParcelable("loanRecord", this.loanRecord as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoanRecord::class.java)) {
            result.putSerializable("loanRecord", this.loanRecord as Serializable)
        } else {
            throw UnsupportedOperationException(LoanRecord::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoanDetailFragmentArgs {
            // Setting the class loader lets the bundle rebuild LoanRecord instances when it
            // unparcels them.
            bundle.classLoader = LoanDetailFragmentArgs::class.java.classLoader
            val __loanRecord : LoanRecord?
            if (bundle.containsKey("loanRecord")) {
                if (Parcelable::class.java.isAssignableFrom(LoanRecord::class.java) ||
                        Serializable::class.java.isAssignableFrom(LoanRecord::class.java)) {
                    // bundle.get returns whichever form toBundle stored, so one cast covers both
                    // the Parcelable path and the Serializable path.
                    __loanRecord = bundle.get("loanRecord") as LoanRecord?
                } else {
                    throw UnsupportedOperationException(LoanRecord::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__loanRecord == null) {
                    throw IllegalArgumentException("Argument \"loanRecord\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"loanRecord\" is missing and does not have an android:defaultValue")
            }
            return LoanDetailFragmentArgs(__loanRecord)
        }
    }
}
