/*
 * Builds navigation requests for the moves that start at the discovery screen, each one pairing a
 * destination action id with the arguments that action carries. Callers use the factory functions
 * in the companion object, which hand back the interface type and keep the concrete classes
 * private. The Bundle is built only when getArguments is called, so a model object that cannot be
 * bundled fails at that point rather than when the directions are created.
 */
package com.sylelin.accountant.app.discovery.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.discovery.model.RedemptionItem
import com.sylelin.accountant.app.discovery.model.Rent
import com.sylelin.app.R
import java.io.Serializable

/**
 * The private constructor stops instances of the outer class, so the companion functions are the
 * only entry point.
 */
class DiscoveryFragmentDirections private constructor() {
  /**
   * Being a data class, two requests with equal fields are equal. An omitted field holds the
   * four-character text "null", not a null reference.
   */
  private data class ActionDiscoveryFragmentToBannerDetailsFragment(
    val bannerUrl: String? = "null",
    val title: String? = "null",
    val content: String? = "null"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_discoveryFragment_to_bannerDetailsFragment

    /**
     * Each call returns a new Bundle, so callers changing one result do not affect later calls.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("banner_url", this.bannerUrl)
        result.putString("title", this.title)
        result.putString("content", this.content)
        return result
      }
  }

  private data class ActionDiscoveryFragmentToRedeemItemDetailFragment(
    val item: RedemptionItem,
    val pointBalance: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_discoveryFragment_to_redeemItemDetailFragment

    @Suppress("UNCHECKED_CAST")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check uses the declared class, not the runtime object. Parcelable is tested first,
        // so a type implementing both interfaces is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(RedemptionItem::class.java)) {
          result.putParcelable("item", this.item as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RedemptionItem::class.java)) {
          result.putSerializable("item", this.item as Serializable)
        } else {
          // Thrown only if RedemptionItem implements neither interface, and only when arguments
          // are requested.
          throw UnsupportedOperationException(RedemptionItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The balance goes in as a Long, so it must be read back under the same key with the Long
        // getter.
        result.putLong("pointBalance", this.pointBalance)
        return result
      }
  }

  private data class ActionDiscoveryFragmentToRentDetailsFragment(
    val rent: Rent
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_discoveryFragment_to_rentDetailsFragment

    @Suppress("UNCHECKED_CAST")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // Uses the same Parcelable-then-Serializable order as the item actions, here for Rent
        // under the key "rent".
        if (Parcelable::class.java.isAssignableFrom(Rent::class.java)) {
          result.putParcelable("rent", this.rent as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Rent::class.java)) {
          result.putSerializable("rent", this.rent as Serializable)
        } else {
          throw UnsupportedOperationException(Rent::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * userUpdate defaults to 0 in both this class and its factory, so the key is always present in
   * the Bundle.
   */
  private data class ActionDiscoveryFragmentToNotificationServiceFragment(
    val userUpdate: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_discoveryFragment_to_notificationServiceFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("userUpdate", this.userUpdate)
        return result
      }
  }

  /**
   * Builds the same "item" and "pointBalance" arguments as the first redeem action but uses a
   * different action id, so the same data can travel along a second route.
   */
  private data class ActionDiscoveryFragmentToRedeemItemDetailFragment2(
    val item: RedemptionItem,
    val pointBalance: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_discoveryFragment_to_redeemItemDetailFragment2

    @Suppress("UNCHECKED_CAST")
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(RedemptionItem::class.java)) {
          result.putParcelable("item", this.item as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RedemptionItem::class.java)) {
          result.putSerializable("item", this.item as Serializable)
        } else {
          throw UnsupportedOperationException(RedemptionItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putLong("pointBalance", this.pointBalance)
        return result
      }
  }

  companion object {
    public fun actionDiscoveryFragmentToBannerDetailsFragment(
      bannerUrl: String? = "null",
      title: String? = "null",
      content: String? = "null"
    ): NavDirections = ActionDiscoveryFragmentToBannerDetailsFragment(bannerUrl, title, content)

    /**
     * ActionOnlyNavDirections gives an empty argument Bundle, which fits actions that need no
     * data.
     */
    public fun actionDiscoveryFragmentToRentListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_discoveryFragment_to_rentListFragment)

    public fun actionDiscoveryFragmentToRedemptionListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_discoveryFragment_to_redemptionListFragment)

    /**
     * Both arguments are required here, unlike the banner and notification factories, which have
     * defaults.
     */
    public fun actionDiscoveryFragmentToRedeemItemDetailFragment(item: RedemptionItem,
        pointBalance: Long): NavDirections = ActionDiscoveryFragmentToRedeemItemDetailFragment(item,
        pointBalance)

    public fun actionDiscoveryFragmentToRentDetailsFragment(rent: Rent): NavDirections =
        ActionDiscoveryFragmentToRentDetailsFragment(rent)

    public fun actionDiscoveryFragmentToNotificationServiceFragment(userUpdate: Int = 0):
        NavDirections = ActionDiscoveryFragmentToNotificationServiceFragment(userUpdate)

    public fun actionDiscoveryFragmentToRedeemItemDetailFragment2(item: RedemptionItem,
        pointBalance: Long): NavDirections = ActionDiscoveryFragmentToRedeemItemDetailFragment2(item,
        pointBalance)
  }
}
