/*
 * Converts the detail screen's one required Response argument between a Bundle and a typed object.
 * toBundle stores the value under the key "loanResponse", and fromBundle reads that key back. Both
 * decide at runtime whether Response is Parcelable or Serializable and fail when it is neither.
 */
package com.sylelin.accountant.app.home.loan.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.home.loan.model.Response
import java.io.Serializable

data class LoanApplicationDetailFragmentArgs(
  val loanResponse: Response
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class that is both Parcelable and Serializable is stored as
    // a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Response::class.java)) {
      result.putParcelable("loanResponse", this.loanResponse as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Response::class.java)) {
      result.putSerializable("loanResponse", this.loanResponse as Serializable)
    } else {
      throw UnsupportedOperationException(Response::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoanApplicationDetailFragmentArgs {
      // Using this class's loader lets the bundle unmarshal the app's Response class when the
      // value is read.
      bundle.classLoader = LoanApplicationDetailFragmentArgs::class.java.classLoader
      val __loanResponse : Response?
      if (bundle.containsKey("loanResponse")) {
        if (Parcelable::class.java.isAssignableFrom(Response::class.java) ||
            Serializable::class.java.isAssignableFrom(Response::class.java)) {
          // The stored object is cast back to Response, whichever of the two forms was used to
          // write it.
          __loanResponse = bundle.get("loanResponse") as Response?
        } else {
          throw UnsupportedOperationException(Response::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key may be present yet hold null; that case is rejected, because the property is
        // non-null.
        if (__loanResponse == null) {
          throw IllegalArgumentException("Argument \"loanResponse\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Without the key there is no default value to fall back on, so reading fails at once.
        throw IllegalArgumentException("Required argument \"loanResponse\" is missing and does not have an android:defaultValue")
      }
      return LoanApplicationDetailFragmentArgs(__loanResponse)
    }
  }
}
