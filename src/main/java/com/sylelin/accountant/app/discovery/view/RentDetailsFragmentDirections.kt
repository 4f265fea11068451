/*
 * Builds the navigation action from the rent details screen to the photo carousel, carrying the
 * chosen rent and a position under the keys "rent" and "position". Both the outer constructor and
 * the action class are private, so callers get one only through the companion factory.
 */
package com.sylelin.accountant.app.discovery.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.discovery.model.Rent
import com.sylelin.app.R
import java.io.Serializable

class RentDetailsFragmentDirections private constructor() {
  private data class ActionRentDetailsFragmentToRentPhotoCarouselFragment(
    val rent: Rent,
    val position: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_rentDetailsFragment_to_rentPhotoCarouselFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Same Parcelable-first check as the args class. A Rent with neither interface throws
        // before position is added.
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
  }

  companion object {
    fun actionRentDetailsFragmentToRentPhotoCarouselFragment(rent: Rent, position: Int):
        NavDirections = ActionRentDetailsFragmentToRentPhotoCarouselFragment(rent, position)
  }
}
