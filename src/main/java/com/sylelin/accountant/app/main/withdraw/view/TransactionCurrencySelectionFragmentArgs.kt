/*
 * Holds the required transactionType navigation argument and converts it to and from a Bundle
 * under the key "transactionType". toBundle stores the value as Parcelable or Serializable,
 * depending on what TransactionType implements. fromBundle reads the value back and throws if the
 * key is missing, if the stored value is null, or if the type supports neither interface.
 */
package com.sylelin.accountant.app.main.withdraw.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.common.enumClass.TransactionType
import java.io.Serializable

data class TransactionCurrencySelectionFragmentArgs(val transactionType: TransactionType):NavArgs{
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class, not the instance. An enum that is not Parcelable takes
        // the Serializable branch, since every Java enum is Serializable.
        if (Parcelable::class.java.isAssignableFrom(TransactionType::class.java)) {
            result.putParcelable("transactionType", this.transactionType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionType::class.java)) {
            result.putSerializable("transactionType", this.transactionType as Serializable)
        } else {
            throw UnsupportedOperationException(TransactionType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): com.sylelin.accountant.app.main.withdraw.view.TransactionCurrencySelectionFragmentArgs {
            // Sets the class loader so that app classes stored in the bundle can be unmarshalled
            // by bundle.get.
            bundle.setClassLoader(com.sylelin.accountant.app.main.withdraw.view.TransactionCurrencySelectionFragmentArgs::class.java.classLoader)
            if (bundle.containsKey("transactionType")) {
                if (!Parcelable::class.java.isAssignableFrom(TransactionType::class.java) && !Serializable::class.java.isAssignableFrom(
                        TransactionType::class.java
                    )
                ) {
                    throw UnsupportedOperationException(TransactionType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key is known to exist here, so null means a null value was stored. A value
                // of another type makes the cast throw ClassCastException rather than
                // IllegalArgumentException.
                val transactionType = bundle.get("transactionType") as TransactionType?
                    ?: throw IllegalArgumentException("Argument \"transactionType\" is marked as non-null but was passed a null value.")
                return com.sylelin.accountant.app.main.withdraw.view.TransactionCurrencySelectionFragmentArgs(
                    transactionType
                )
            } else {
                // The argument has no default, so a missing key is an error rather than a
                // fallback.
                throw IllegalArgumentException("Required argument \"transactionType\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
