/*
 * Carries the single rent argument into the rent details screen. toBundle packs it into a Bundle
 * and fromBundle rebuilds it. Both use the key "rent" and choose Parcelable or Serializable
 * storage by checking Rent's class at runtime, so the two methods must stay in step on that key.
 */
package com.sylelin.accountant.app.discovery.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.discovery.model.Rent
import java.io.Serializable

data class RentDetailsFragmentArgs(
    val rent: Rent
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        // Parcelable is checked first, so a Rent implementing both is stored as Parcelable. With
        // neither interface, the call throws instead of returning a Bundle.
        if (Parcelable::class.java.isAssignableFrom(Rent::class.java)) {
            putParcelable("rent", rent as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Rent::class.java)) {
            putSerializable("rent", rent as Serializable)
        } else {
            throw UnsupportedOperationException(Rent::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum."
            )
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RentDetailsFragmentArgs {
            // The class loader is set before reading so the Bundle can rebuild the stored Rent
            // object as its own class.
            bundle.classLoader = RentDetailsFragmentArgs::class.java.classLoader
            val __rent : Rent?
            if (bundle.containsKey("rent")) {
                if (Parcelable::class.java.isAssignableFrom(Rent::class.java) ||
                    Serializable::class.java.isAssignableFrom(Rent::class.java)) {
                    __rent = bundle.get("rent") as Rent?
                } else {
                    throw UnsupportedOperationException(Rent::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key,
                // keeping rent non-null.
                if (__rent == null) {
                    throw IllegalArgumentException("Argument \"rent\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"rent\" is missing and does not have an android:defaultValue")
            }
            return RentDetailsFragmentArgs(__rent)
        }
    }
}
