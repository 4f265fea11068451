/*
 * Converts the required LoanInfoResponse argument of the loan application screen between a Bundle
 * and a typed object. The value is stored under the key "loanInfo", as a Parcelable if the class
 * implements it, otherwise as a Serializable. fromBundle reverses this and throws if the key is
 * missing, holds null, or the class supports neither form.
 */
package com.sylelin.accountant.app.home.loan.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.home.model.LoanInfoResponse
import java.io.Serializable

data class LoanApplicationFragmentArgs(
  val loanInfo: LoanInfoResponse
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class rather than on the instance, so every call makes the same
    // choice.
    if (Parcelable::class.java.isAssignableFrom(LoanInfoResponse::class.java)) {
      result.putParcelable("loanInfo", this.loanInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LoanInfoResponse::class.java)) {
      result.putSerializable("loanInfo", this.loanInfo as Serializable)
    } else {
      // Reached only when LoanInfoResponse implements neither interface, so nothing is written to
      // the bundle.
      throw UnsupportedOperationException(LoanInfoResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoanApplicationFragmentArgs {
      // Setting the class loader before any read lets the bundle rebuild app-defined classes.
      bundle.classLoader = LoanApplicationFragmentArgs::class.java.classLoader
      val __loanInfo : LoanInfoResponse?
      if (bundle.containsKey("loanInfo")) {
        if (Parcelable::class.java.isAssignableFrom(LoanInfoResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(LoanInfoResponse::class.java)) {
          // bundle.get returns the stored object without regard to its form; the nullable cast
          // allows the null check that follows.
          __loanInfo = bundle.get("loanInfo") as LoanInfoResponse?
        } else {
          throw UnsupportedOperationException(LoanInfoResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__loanInfo == null) {
          // A key present with a null value counts as invalid, not as missing.
          throw IllegalArgumentException("Argument \"loanInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"loanInfo\" is missing and does not have an android:defaultValue")
      }
      return LoanApplicationFragmentArgs(__loanInfo)
    }
  }
}
