/*
 * Stores the one required BalanceListDetailElement navigation argument in a Bundle under the key
 * "balanceListDetailElement" and reads it back. Writing and reading choose Parcelable or
 * Serializable storage from the interfaces that class implements. A class with neither is rejected
 * with UnsupportedOperationException. Reading also fails when the key is absent or holds null, so
 * a built instance always has a non-null element.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.model.BalanceListDetailElement
import java.io.Serializable

data class CashDetailFragmentArgs(
    val balanceListDetailElement: BalanceListDetailElement,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is always written
        // as a parcelable.
        if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
                result.putParcelable("balanceListDetailElement",
                        this.balanceListDetailElement as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
                result.putSerializable("balanceListDetailElement",
                        this.balanceListDetailElement as Serializable)
        } else {
            throw UnsupportedOperationException(BalanceListDetailElement::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CashDetailFragmentArgs {
            // Sets the loader the bundle uses to rebuild the app's own classes when it unmarshals
            // the stored value.
            bundle.classLoader = CashDetailFragmentArgs::class.java.classLoader
            val __balanceListDetailElement : BalanceListDetailElement?
            if (bundle.containsKey("balanceListDetailElement")) {
                if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java) ||
                        Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
                    // The check above only tests what the class supports; if the key holds a value
                    // of another type, this cast throws ClassCastException.
                    __balanceListDetailElement =
                            bundle.get("balanceListDetailElement") as BalanceListDetailElement?
                } else {
                    throw UnsupportedOperationException(BalanceListDetailElement::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected here rather than passed on to
                // the non-null constructor parameter.
                if (__balanceListDetailElement == null) {
                    throw IllegalArgumentException("Argument \"balanceListDetailElement\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value, so a navigation made without this argument fails
                // here.
                throw IllegalArgumentException("Required argument \"balanceListDetailElement\" is missing and does not have an android:defaultValue")
            }
            return CashDetailFragmentArgs(__balanceListDetailElement)
        }
    }
}
