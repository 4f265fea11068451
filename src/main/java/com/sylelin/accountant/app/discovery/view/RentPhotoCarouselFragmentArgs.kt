/*
 * Carries the rent and the starting photo position between navigation destinations by writing them
 * to a Bundle under the keys "rent" and "position" and reading them back. Storage is chosen at
 * runtime by checking whether Rent is Parcelable or Serializable. Reading requires both keys and
 * rejects a null rent.
 */
package com.sylelin.accountant.app.discovery.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.sylelin.accountant.app.discovery.model.Rent
import java.io.Serializable

data class RentPhotoCarouselFragmentArgs(
  val rent: Rent,
  val position: Int
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a Rent that implements both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(Rent::class.java)) {
      result.putParcelable("rent", this.rent as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Rent::class.java)) {
      result.putSerializable("rent", this.rent as Serializable)
    } else {
      throw UnsupportedOperationException(Rent::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putInt("position", this.position)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RentPhotoCarouselFragmentArgs {
      // The class loader is set so that a parcelled Rent can be unmarshalled with this app's
      // classes.
      bundle.classLoader = RentPhotoCarouselFragmentArgs::class.java.classLoader
      val __rent : Rent?
      if (bundle.containsKey("rent")) {
        if (Parcelable::class.java.isAssignableFrom(Rent::class.java) ||
            Serializable::class.java.isAssignableFrom(Rent::class.java)) {
          // bundle.get returns the object in whichever form it was stored, so one cast covers both
          // cases.
          __rent = bundle.get("rent") as Rent?
        } else {
          throw UnsupportedOperationException(Rent::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__rent == null) {
          throw IllegalArgumentException("Argument \"rent\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"rent\" is missing and does not have an android:defaultValue")
      }
      val __position : Int
      // containsKey is needed because getInt returns 0 for a missing key, and that would look the
      // same as a real position of 0.
      if (bundle.containsKey("position")) {
        __position = bundle.getInt("position")
      } else {
        throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
      }
      return RentPhotoCarouselFragmentArgs(__rent, __position)
    }
  }
}
