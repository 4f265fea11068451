/*
 * Packs the transaction-type chooser's single TransactionType argument into a Bundle and reads it
 * back. It uses the key that VipBuyFragmentDirections also writes.
 */
package com.sylelin.accountant.app.main.withdraw.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.common.enumClass.TransactionType
import java.io.Serializable

data class ChooseTransactionTypeFragmentArgs(
  val transactionType: TransactionType
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable wins when both interfaces apply. If TransactionType is an enum, java.lang.Enum
    // makes it Serializable, so the second branch runs.
    if (Parcelable::class.java.isAssignableFrom(TransactionType::class.java)) {
      result.putParcelable("transactionType", this.transactionType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionType::class.java)) {
      result.putSerializable("transactionType", this.transactionType as Serializable)
    } else {
      throw UnsupportedOperationException(TransactionType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChooseTransactionTypeFragmentArgs {
      // Sets the class loader first, so a Parcelable value can be rebuilt with this app's classes.
      bundle.classLoader = ChooseTransactionTypeFragmentArgs::class.java.classLoader
      val __transactionType : TransactionType?
      if (bundle.containsKey("transactionType")) {
        if (Parcelable::class.java.isAssignableFrom(TransactionType::class.java) ||
            Serializable::class.java.isAssignableFrom(TransactionType::class.java)) {
          // bundle.get returns the value in either stored form. The cast throws ClassCastException
          // if a different type is stored under the key.
          __transactionType = bundle.get("transactionType") as TransactionType?
        } else {
          throw UnsupportedOperationException(TransactionType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null throws, and so does a missing key below. The argument has no
        // default.
        if (__transactionType == null) {
          throw IllegalArgumentException("Argument \"transactionType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"transactionType\" is missing and does not have an android:defaultValue")
      }
      return ChooseTransactionTypeFragmentArgs(__transactionType)
    }
  }
}
