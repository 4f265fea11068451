/*
 * Builds the navigation actions that leave the VIP service list screen. Each companion factory
 * wraps its arguments in a private NavDirections data class, and navigation then reads the action
 * id and argument Bundle from that object.
 */
package com.sylelin.accountant.app.home.vipservice.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.home.vipservice.model.VipServiceItem
import com.sylelin.app.R
import java.io.Serializable

class VipServiceListFragmentDirections private constructor() {
  private data class ActionVipServiceListFragmentToVipServiceDetailListFragment(
    public val type: Int
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_vipServiceListFragment_to_vipServiceDetailListFragment

    /**
     * Builds a fresh Bundle on each call, storing type as an Int under the key "type".
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        return result
      }
  }

  private data class ActionVipServiceListFragmentToVipServiceDetailFragment(
    public val vipServiceItem: VipServiceItem,
    public val pageTitle: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_vipServiceListFragment_to_vipServiceDetailFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The item type is checked at runtime, and Parcelable wins over Serializable. If the type
        // is neither, the exception is thrown when the arguments are read, not when the direction
        // is created.
        if (Parcelable::class.java.isAssignableFrom(VipServiceItem::class.java)) {
          result.putParcelable("vipServiceItem", this.vipServiceItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VipServiceItem::class.java)) {
          result.putSerializable("vipServiceItem", this.vipServiceItem as Serializable)
        } else {
          throw UnsupportedOperationException(VipServiceItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // pageTitle is stored under "pageTitle" after the item, so a failed type check leaves no
        // Bundle at all.
        result.putString("pageTitle", this.pageTitle)
        return result
      }
  }

  public companion object {
    public fun actionVipServiceListFragmentToVipServiceDetailListFragment(type: Int): NavDirections
        = ActionVipServiceListFragmentToVipServiceDetailListFragment(type)

    public fun
        actionVipServiceListFragmentToVipServiceDetailFragment(vipServiceItem: VipServiceItem,
        pageTitle: String): NavDirections =
        ActionVipServiceListFragmentToVipServiceDetailFragment(vipServiceItem, pageTitle)
  }
}
