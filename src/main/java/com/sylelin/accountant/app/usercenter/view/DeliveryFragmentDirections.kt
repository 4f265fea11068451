/*
 * Navigation directions from the delivery fragment to the delivery detail fragment. The companion
 * factory is the only way to get an instance, and it returns a private NavDirections holding the
 * chosen item. That object reports the action id and puts the item into an argument Bundle under
 * the key deliveryHistoryItem.
 */
package com.sylelin.accountant.app.usercenter.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.usercenter.model.DeliveryHistoryResponse
import com.sylelin.app.R
import java.io.Serializable

class DeliveryFragmentDirections private constructor() {
  /**
   * As a data class, two directions holding equal items compare equal.
   */
  private data class ActionDeliveryFragmentToDeliveryDetailFragment(
    val deliveryHistoryItem: DeliveryHistoryResponse
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_deliveryFragment_to_deliveryDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The type is checked at runtime, and Parcelable is chosen before Serializable. If
        // DeliveryHistoryResponse implements neither, the exception is thrown only when
        // getArguments is called, not when the directions are created.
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
  }

  companion object {
    fun actionDeliveryFragmentToDeliveryDetailFragment(deliveryHistoryItem: DeliveryHistoryResponse):
        NavDirections = ActionDeliveryFragmentToDeliveryDetailFragment(deliveryHistoryItem)
  }
}
