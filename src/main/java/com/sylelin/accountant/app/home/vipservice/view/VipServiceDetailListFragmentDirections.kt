/*
 * Builds the navigation requests for the two actions that leave the VIP service detail list
 * screen, each pairing a navigation action ID with a Bundle of arguments. One request carries a
 * VipServiceItem plus a page title, and the other carries only the item. Callers get them only
 * through the companion factory functions, which return the NavDirections interface and keep the
 * private data classes hidden. When asked for its arguments, each request checks at runtime
 * whether VipServiceItem is Parcelable or Serializable, stores the item with the matching Bundle
 * method, and throws if it is neither.
 */
package com.sylelin.accountant.app.home.vipservice.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.home.vipservice.model.VipServiceItem
import com.sylelin.app.R
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; the companion object is its only
 * entry point.
 */
class VipServiceDetailListFragmentDirections private constructor() {
    /**
     * As a data class, two requests holding equal items and titles compare equal.
     */
    private data class ActionVipServiceDetailListFragmentToVipServiceDetailFragment(
        val vipServiceItem: VipServiceItem,
        val pageTitle: String
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_vipServiceDetailListFragment_to_vipServiceDetailFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The check runs on the declared class, not the instance, and Parcelable is tried
                // first, so a type implementing both is stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(VipServiceItem::class.java)) {
                    result.putParcelable("vipServiceItem", this.vipServiceItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(VipServiceItem::class.java)) {
                    result.putSerializable("vipServiceItem", this.vipServiceItem as Serializable)
                } else {
                    throw UnsupportedOperationException(VipServiceItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The keys "vipServiceItem" and "pageTitle" must match the argument names the
                // destination reads, or it won't find these values.
                result.putString("pageTitle", this.pageTitle)
                return result
            }
    }

    /**
     * Uses the same item-packing rule as the action above, but passes no page title.
     */
    private data class ActionVipServiceDetailListFragmentToRechargePhoneFragment(
        val vipServiceItem: VipServiceItem
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_vipServiceDetailListFragment_to_rechargePhoneFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(VipServiceItem::class.java)) {
                    result.putParcelable("vipServiceItem", this.vipServiceItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(VipServiceItem::class.java)) {
                    result.putSerializable("vipServiceItem", this.vipServiceItem as Serializable)
                } else {
                    throw UnsupportedOperationException(VipServiceItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionVipServiceDetailListFragmentToVipServiceDetailFragment(
            vipServiceItem: VipServiceItem,
            pageTitle: String
        ): NavDirections = ActionVipServiceDetailListFragmentToVipServiceDetailFragment(vipServiceItem, pageTitle)

        /**
         * The navigation call receives only the NavDirections interface, so which private class
         * backs it stays internal.
         */
        fun actionVipServiceDetailListFragmentToRechargePhoneFragment(vipServiceItem: VipServiceItem):
                NavDirections = ActionVipServiceDetailListFragmentToRechargePhoneFragment(vipServiceItem)
    }
}
