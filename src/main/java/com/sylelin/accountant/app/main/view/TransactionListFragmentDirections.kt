/*
 * Builds the navigation actions that lead from the transaction list to one of nine detail screens,
 * each carrying the selected BalanceListDetailElement. Each action is a private data class that
 * pairs a fixed action id with that element. Outside code can reach them only through the
 * companion's factory functions, which return plain NavDirections. The navigation library reads
 * getActionId to choose the action and getArguments to build the Bundle, which always holds the
 * element under the key "balanceListDetailElement". All nine classes repeat the same bundling
 * logic, so a change to the key or to how it is stored must be made in every one.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sylelin.accountant.model.BalanceListDetailElement
import com.sylelin.app.R
import java.io.Serializable

/**
 * The private constructor means no instance of the outer class is ever made; it serves only as a
 * namespace for the companion object and the nested direction types.
 */
public class TransactionListFragmentDirections private constructor() {
  private
      /**
       * Holds the element for the swap detail action; as a data class, two directions wrapping
       * equal elements compare equal and share a hash code.
       */
      data class ActionTransactionListFragmentToSwapDetailFragment(val
      balanceListDetailElement: BalanceListDetailElement) : NavDirections {
    /**
     * The navigation controller uses this resource id to pick the action, so renaming the action
     * in the navigation resources must be matched here.
     */
    public override fun getActionId(): Int = R.id.action_transactionListFragment_to_swapDetailFragment

    /**
     * The suppression silences the compiler's warning about casting to an interface the declared
     * type may not list; each cast below runs only after the matching isAssignableFrom check has
     * passed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      // A new Bundle is built on every call, so each navigation gets its own Bundle rather than
      // one shared between calls.
      val result = Bundle()
      // The test looks at the declared class, not the runtime object, so every call takes the same
      // branch; if the class implements both Parcelable and Serializable, Parcelable wins because
      // it is checked first.
      if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putParcelable("balanceListDetailElement",
            this.balanceListDetailElement as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java))
          {
        // Reached only when the class is Serializable but not Parcelable; the key is the same as
        // in the Parcelable branch, but whoever reads the Bundle must use the getter that matches
        // the way the value was stored.
        result.putSerializable("balanceListDetailElement",
            this.balanceListDetailElement as Serializable)
      } else {
        // When the type implements neither interface, every call throws here, so this action fails
        // when its arguments are built instead of yielding an empty Bundle.
        throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Example: with a Parcelable element the result holds exactly one entry,
      // "balanceListDetailElement" mapped to that element, and no other keys.
      return result
    }
  }

  private
      /**
       * Same shape as the swap action; only the action id differs, leading to the virtual currency
       * detail screen.
       */
      data class ActionTransactionListFragmentToVirtualCurrencyDetailFragment(val
      balanceListDetailElement: BalanceListDetailElement) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_transactionListFragment_to_virtualCurrencyDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      // Bundling here follows the swap action step for step, including the Parcelable-first order
      // and the exception for unsupported types.
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putParcelable("balanceListDetailElement",
            this.balanceListDetailElement as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java))
          {
        result.putSerializable("balanceListDetailElement",
            this.balanceListDetailElement as Serializable)
      } else {
        throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private
      /**
       * Wraps the element for the in-app transfer detail action; equality and hash code again come
       * from the single element field.
       */
      data class ActionTransactionListFragmentToInAppTransferDetailFragment(val
      balanceListDetailElement: BalanceListDetailElement) : NavDirections {
    public override fun getActionId(): Int = R.id.action_transactionListFragment_to_inAppTransferDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putParcelable("balanceListDetailElement",
            this.balanceListDetailElement as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java))
          {
        result.putSerializable("balanceListDetailElement",
            this.balanceListDetailElement as Serializable)
      } else {
        throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private
      /**
       * Wraps the element for the shopping detail action, with the same single-argument Bundle as
       * its siblings.
       */
      data class ActionTransactionListFragmentToShoppingDetailFragment(val
      balanceListDetailElement: BalanceListDetailElement) : NavDirections {
    public override fun getActionId(): Int = R.id.action_transactionListFragment_to_shoppingDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putParcelable("balanceListDetailElement",
            this.balanceListDetailElement as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java))
          {
        result.putSerializable("balanceListDetailElement",
            this.balanceListDetailElement as Serializable)
      } else {
        throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private
      /**
       * Wraps the element for the cash detail action; getArguments below behaves exactly as in the
       * swap action.
       */
      data class ActionTransactionListFragmentToCashDetailFragment(val
      balanceListDetailElement: BalanceListDetailElement) : NavDirections {
    public override fun getActionId(): Int = R.id.action_transactionListFragment_to_cashDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putParcelable("balanceListDetailElement",
            this.balanceListDetailElement as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java))
          {
        result.putSerializable("balanceListDetailElement",
            this.balanceListDetailElement as Serializable)
      } else {
        throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private
      data class ActionTransactionListFragmentToWealthManagementDetailFragment(val
      balanceListDetailElement: BalanceListDetailElement) : NavDirections {
    /**
     * This id starts its destination part with a capital W, as do the reward and voucher ids,
     * while the swap and cash ids use lowercase; the reference must match the resource name
     * exactly.
     */
    public override fun getActionId(): Int = R.id.action_transactionListFragment_to_WealthManagementDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putParcelable("balanceListDetailElement",
            this.balanceListDetailElement as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java))
          {
        result.putSerializable("balanceListDetailElement",
            this.balanceListDetailElement as Serializable)
      } else {
        throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private
      /**
       * Wraps the element for the freeze detail action with the same key and the same storage
       * rules.
       */
      data class ActionTransactionListFragmentToFreezeDetailFragment(val
      balanceListDetailElement: BalanceListDetailElement) : NavDirections {
    public override fun getActionId(): Int = R.id.action_transactionListFragment_to_freezeDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putParcelable("balanceListDetailElement",
            this.balanceListDetailElement as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java))
          {
        result.putSerializable("balanceListDetailElement",
            this.balanceListDetailElement as Serializable)
      } else {
        throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private
      /**
       * Wraps the element for the reward level upgrade action; its id also uses a capitalised
       * destination part.
       */
      data class ActionTransactionListFragmentToRewardLevelUpgradeDetailFragment(val
      balanceListDetailElement: BalanceListDetailElement) : NavDirections {
    public override fun getActionId(): Int = R.id.action_transactionListFragment_to_RewardLevelUpgradeDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putParcelable("balanceListDetailElement",
            this.balanceListDetailElement as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java))
          {
        result.putSerializable("balanceListDetailElement",
            this.balanceListDetailElement as Serializable)
      } else {
        throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private
      /**
       * Wraps the element for the voucher detail action; it is the last of the nine direction
       * types and mirrors the others.
       */
      data class ActionTransactionListFragmentToBuyVIPVoucherDetailFragment(val
      balanceListDetailElement: BalanceListDetailElement) : NavDirections {
    public override fun getActionId(): Int = R.id.action_transactionListFragment_to_BuyVIPVoucherDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putParcelable("balanceListDetailElement",
            this.balanceListDetailElement as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java))
          {
        result.putSerializable("balanceListDetailElement",
            this.balanceListDetailElement as Serializable)
      } else {
        throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Factories return the NavDirections interface rather than the private classes, so callers can
   * pass the result straight to a NavController without seeing the concrete type.
   */
  public companion object {
    /**
     * Stores the element as it is, with no check; the serialization test runs only when
     * getArguments is called, so an unsupported element type surfaces only when navigation builds
     * its arguments.
     */
    public fun actionTransactionListFragmentToSwapDetailFragment(balanceListDetailElement:
        BalanceListDetailElement): NavDirections =
        ActionTransactionListFragmentToSwapDetailFragment(balanceListDetailElement)

    /**
     * Each factory maps one to one onto a private class; adding a destination means adding both a
     * class and a factory here.
     */
    public fun actionTransactionListFragmentToVirtualCurrencyDetailFragment(balanceListDetailElement:
        BalanceListDetailElement): NavDirections =
        ActionTransactionListFragmentToVirtualCurrencyDetailFragment(balanceListDetailElement)

    public fun actionTransactionListFragmentToInAppTransferDetailFragment(balanceListDetailElement:
        BalanceListDetailElement): NavDirections =
        ActionTransactionListFragmentToInAppTransferDetailFragment(balanceListDetailElement)

    public fun actionTransactionListFragmentToShoppingDetailFragment(balanceListDetailElement:
        BalanceListDetailElement): NavDirections =
        ActionTransactionListFragmentToShoppingDetailFragment(balanceListDetailElement)

    public fun actionTransactionListFragmentToCashDetailFragment(balanceListDetailElement:
        BalanceListDetailElement): NavDirections =
        ActionTransactionListFragmentToCashDetailFragment(balanceListDetailElement)

    public
        /**
         * The function name is split from its public modifier across lines, but the declaration is
         * the same as its siblings'.
         */
        fun actionTransactionListFragmentToWealthManagementDetailFragment(balanceListDetailElement:
        BalanceListDetailElement): NavDirections =
        ActionTransactionListFragmentToWealthManagementDetailFragment(balanceListDetailElement)

    public fun actionTransactionListFragmentToFreezeDetailFragment(balanceListDetailElement:
        BalanceListDetailElement): NavDirections =
        ActionTransactionListFragmentToFreezeDetailFragment(balanceListDetailElement)

    public
        fun actionTransactionListFragmentToRewardLevelUpgradeDetailFragment(balanceListDetailElement:
        BalanceListDetailElement): NavDirections =
        ActionTransactionListFragmentToRewardLevelUpgradeDetailFragment(balanceListDetailElement)

    public
        /**
         * Last factory; like the others it builds a new direction object on each call, and data
         * class equality makes two calls with equal elements compare equal.
         */
        fun actionTransactionListFragmentToBuyVIPVoucherDetailFragment(balanceListDetailElement:
        BalanceListDetailElement): NavDirections =
        ActionTransactionListFragmentToBuyVIPVoucherDetailFragment(balanceListDetailElement)
  }
}
