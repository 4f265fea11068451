/*
 * Holds the detail screen's two navigation arguments and converts them to and from a Bundle under
 * the keys "item" and "pointBalance". At runtime, toBundle stores the item as Parcelable or
 * Serializable, depending on which interface RedemptionItem implements. fromBundle reads the item
 * back through the same checks. fromBundle throws IllegalArgumentException when a key is missing
 * or the item is null. Both methods throw UnsupportedOperationException when RedemptionItem
 * implements neither interface.
 */
package com.sylelin.accountant.app.discovery.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.discovery.model.RedemptionItem
import java.io.Serializable

data class RedeemItemDetailFragmentArgs(
    val item: RedemptionItem,
    val pointBalance: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(RedemptionItem::class.java)) {
            result.putParcelable("item", this.item as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RedemptionItem::class.java)) {
            result.putSerializable("item", this.item as Serializable)
        } else {
            throw UnsupportedOperationException(RedemptionItem::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putLong("pointBalance", this.pointBalance)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RedeemItemDetailFragmentArgs {
            // The class loader is set so the bundle can unmarshal RedemptionItem when the item is
            // read.
            bundle.classLoader = RedeemItemDetailFragmentArgs::class.java.classLoader
            val __item : RedemptionItem?
            if (bundle.containsKey("item")) {
                if (Parcelable::class.java.isAssignableFrom(
                        RedemptionItem::class.java
                    ) || Serializable::class.java.isAssignableFrom(RedemptionItem::class.java)
                ) {
                    // bundle.get returns the value whether it was put as Parcelable or
                    // Serializable, so one cast covers both cases.
                    __item = bundle.get("item") as RedemptionItem?
                } else {
                    throw UnsupportedOperationException(RedemptionItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"item\" is missing and does not have an android:defaultValue")
            }
            if (__item == null) {
                throw IllegalArgumentException(
                    "Argument \"item\" is marked as non-null but was passed a null value.")
            }
            val __pointBalance : Long
            if (bundle.containsKey("pointBalance")) {
                // Presence is checked first, so getLong's default of 0 never replaces a missing
                // balance.
                __pointBalance = bundle.getLong("pointBalance")
            } else {
                throw IllegalArgumentException(
                    "Required argument \"pointBalance\" is missing and does not have an android:defaultValue")
            }
            return RedeemItemDetailFragmentArgs(__item, __pointBalance)
        }
    }
}
