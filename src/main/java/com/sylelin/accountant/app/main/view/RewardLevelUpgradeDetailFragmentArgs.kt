/*
 * Carries the single required navigation argument for the reward level upgrade detail screen.
 * `toBundle` stores the element under the key "balanceListDetailElement", choosing Parcelable or
 * Serializable by checking which interface the element class implements. `fromBundle` reads the
 * element back from the same key. It rejects a missing key, a null value, or a class that
 * implements neither interface.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.model.BalanceListDetailElement
import java.io.Serializable

data class RewardLevelUpgradeDetailFragmentArgs(
    val balanceListDetailElement: BalanceListDetailElement
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
            result.putParcelable("balanceListDetailElement", this.balanceListDetailElement as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
            result.putSerializable("balanceListDetailElement", this.balanceListDetailElement as Serializable)
        } else {
            throw UnsupportedOperationException(BalanceListDetailElement::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RewardLevelUpgradeDetailFragmentArgs {
            // Setting this class loader lets the bundle rebuild app classes when it unmarshals the
            // stored element.
            bundle.classLoader = RewardLevelUpgradeDetailFragmentArgs::class.java.classLoader
            // The argument has no default value, so a missing key is an error.
            if (!bundle.containsKey("balanceListDetailElement")) {
                throw IllegalArgumentException("Required argument \"balanceListDetailElement\" is missing and does not have an android:defaultValue")
            } else {
                // This check matches the one in `toBundle`: only Parcelable or Serializable
                // element classes are accepted.
                if (!Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java) && !Serializable::class.java.isAssignableFrom(
                        BalanceListDetailElement::class.java)
                ) {
                    throw UnsupportedOperationException(
                        BalanceListDetailElement::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                } else {
                    // `bundle.get` reads the value whichever way it was stored. The nullable cast
                    // lets a stored null reach the explicit check below.
                    val balanceListDetailElement = bundle.get("balanceListDetailElement") as BalanceListDetailElement?
                    return if (balanceListDetailElement == null) {
                        throw IllegalArgumentException("Argument \"balanceListDetailElement\" is marked as non-null but was passed a null value.")
                    } else {
                        return RewardLevelUpgradeDetailFragmentArgs(balanceListDetailElement)
                    }
                }
            }
        }
    }
}
