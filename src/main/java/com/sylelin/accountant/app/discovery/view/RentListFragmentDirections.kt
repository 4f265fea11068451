/*
 * Builds the navigation action from the rents list to the rent details screen, carrying one rent
 * under the key "rent", which RentDetailsFragmentArgs.fromBundle reads. Instances come only from
 * the companion factory, which RentListFragment calls on each onRentDetails event.
 */
package com.sylelin.accountant.app.discovery.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.discovery.model.Rent
import com.sylelin.app.R
import java.io.Serializable

class RentListFragmentDirections private constructor() {
  private data class ActionRentListFragmentToRentDetailsFragment(
    val rent: Rent
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_rentListFragment_to_rentDetailsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable takes priority over Serializable. A Rent with neither interface throws here,
        // at navigation time.
        if (Parcelable::class.java.isAssignableFrom(Rent::class.java)) {
          result.putParcelable("rent", this.rent as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Rent::class.java)) {
          result.putSerializable("rent", this.rent as Serializable)
        } else {
          throw UnsupportedOperationException(Rent::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionRentListFragmentToRentDetailsFragment(rent: Rent): NavDirections =
        ActionRentListFragmentToRentDetailsFragment(rent)
  }
}
