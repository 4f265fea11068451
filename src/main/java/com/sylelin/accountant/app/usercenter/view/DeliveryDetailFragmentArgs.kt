/*
 * Carries the single required navigation argument, a DeliveryHistoryResponse, and converts it to
 * and from a Bundle under the key "deliveryHistoryItem". toBundle stores it as Parcelable, or else
 * as Serializable, and throws if the type is neither. fromBundle reverses this and throws
 * IllegalArgumentException when the key is missing or holds null. The fragment obtains it through
 * navArgs, which builds it from the fragment's arguments.
 */
package com.sylelin.accountant.app.usercenter.view

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.sylelin.accountant.app.usercenter.model.DeliveryHistoryResponse

import java.io.Serializable

import kotlin.jvm.JvmStatic

data class DeliveryDetailFragmentArgs(
    val deliveryHistoryItem: DeliveryHistoryResponse
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is written as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DeliveryHistoryResponse::class.java)) {
            result.putParcelable("deliveryHistoryItem", this.deliveryHistoryItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DeliveryHistoryResponse::class.java)) {
            result.putSerializable("deliveryHistoryItem", this.deliveryHistoryItem as Serializable)
        } else {
            throw UnsupportedOperationException(DeliveryHistoryResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeliveryDetailFragmentArgs {
            // Sets the class loader so the bundle can unmarshal the app's own class when reading
            // the value.
            bundle.classLoader = DeliveryDetailFragmentArgs::class.java.classLoader
            val __deliveryHistoryItem : DeliveryHistoryResponse?
            if (bundle.containsKey("deliveryHistoryItem")) {
                if (Parcelable::class.java.isAssignableFrom(DeliveryHistoryResponse::class.java) ||
                        Serializable::class.java.isAssignableFrom(DeliveryHistoryResponse::class.java)) {
                    // The cast is nullable, so a stored null passes here and reaches the explicit
                    // check below with its own message.
                    __deliveryHistoryItem = bundle.get("deliveryHistoryItem") as DeliveryHistoryResponse?
                } else {
                    throw UnsupportedOperationException(DeliveryHistoryResponse::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__deliveryHistoryItem == null) {
                    throw IllegalArgumentException("Argument \"deliveryHistoryItem\" is marked as "
                            + "non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"deliveryHistoryItem\" "
                        + "is missing and does not have an android:defaultValue")
            }
            // Every path that leaves the value null has already thrown, so it is smart-cast to
            // non-null here.
            return DeliveryDetailFragmentArgs(__deliveryHistoryItem)
        }
    }
}
