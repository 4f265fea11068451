/*
 * Builds the navigation directions that leave the redemption list screen. Each factory in the
 * companion returns a NavDirections that pairs an action id with its arguments. The detail action
 * carries a RedemptionItem and a point balance, which go into a Bundle only when getArguments is
 * called. The history action carries no arguments.
 */
package com.sylelin.accountant.app.discovery.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.discovery.model.RedemptionItem
import com.sylelin.app.R
import java.io.Serializable

class RedemptionListFragmentDirections private constructor() {
  /**
   * Being a data class, two of these directions are equal when their item and balance are equal.
   */
  private data class ActionRedemptionListFragmentToRedeemItemDetailFragment(
    val item: RedemptionItem,
    val pointBalance: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_redemptionListFragment_to_redeemItemDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The item is stored as Parcelable if its class implements that, otherwise as
        // Serializable. If it is neither, getArguments throws, so the failure appears when
        // navigating rather than when the directions are built.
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
  }

  companion object {
    fun actionRedemptionListFragmentToRedeemItemDetailFragment(item: RedemptionItem,
        pointBalance: Long): NavDirections =
        ActionRedemptionListFragmentToRedeemItemDetailFragment(item, pointBalance)

    fun actionRedemptionListFragmentToRedeemHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_redemptionListFragment_to_redeemHistoryFragment)
  }
}
