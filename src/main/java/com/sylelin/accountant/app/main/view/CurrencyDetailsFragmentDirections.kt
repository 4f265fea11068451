/*
 * Builds the navigation requests that leave the currency details screen. Each private data class
 * pairs one navigation id with the arguments its destination reads, and the companion object is
 * the only way to obtain these classes. A caller picks a factory and gets back a plain
 * NavDirections, which is later asked for getActionId and getArguments. Every getArguments call
 * packs the values into a fresh Bundle, choosing the Parcelable or Serializable path by checking
 * the argument's class at runtime. No state is shared between the direction objects: each holds
 * only its own constructor values.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.common.enumClass.TransactionType
import com.sylelin.accountant.app.main.model.CryptoListElement
import com.sylelin.accountant.model.BalanceListDetailElement
import com.sylelin.app.R
import java.io.Serializable

/**
 * The private constructor keeps this class from being instantiated, so the companion factories are
 * the only entry point.
 */
class CurrencyDetailsFragmentDirections private constructor() {
  /**
   * Because this is a data class, two instances holding equal elements compare equal and share a
   * hash code.
   */
  private data class ActionCurrencyDetailsFragmentToSwapDetailFragment(
    val balanceListDetailElement: BalanceListDetailElement
  ) : NavDirections {
    /**
     * The id names an action in the navigation graph resource. If that action is renamed or
     * removed there, R.id no longer has this field and the build fails here.
     */
    override fun getActionId(): Int = R.id.action_currencyDetailsFragment_to_swapDetailFragment

    /**
     * A new Bundle is built on each call, so changing a Bundle that was already returned does not
     * affect later calls.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check is made on the declared class, not on the instance, so every element takes the
      // same branch. Parcelable is tried first, so a type that implements both interfaces is
      // stored with putParcelable.
      if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        // The key string must match the name the destination reads from its arguments. A mismatch
        // leaves the value missing there and does not fail here.
        result.putParcelable("balanceListDetailElement", this.balanceListDetailElement as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putSerializable("balanceListDetailElement", this.balanceListDetailElement as Serializable)
      } else {
        // This failure only happens when the arguments are read, not when the companion factory
        // creates the direction object.
        throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * This has the same shape as the swap direction: one non-null BalanceListDetailElement under the
   * same key, with a different action id.
   */
  private data class ActionCurrencyDetailsFragmentToCashDetailFragment(
    val balanceListDetailElement: BalanceListDetailElement
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_currencyDetailsFragment_to_cashDetailFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putParcelable("balanceListDetailElement", this.balanceListDetailElement as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putSerializable("balanceListDetailElement", this.balanceListDetailElement as Serializable)
      } else {
        throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * This packs the balance element exactly as above, so a receiver written for one of these detail
   * screens reads the same key and type.
   */
  private data class
      ActionCurrencyDetailsFragmentToVirtualCurrencyDetailFragment(
    val balanceListDetailElement: BalanceListDetailElement
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_currencyDetailsFragment_to_virtualCurrencyDetailFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putParcelable("balanceListDetailElement", this.balanceListDetailElement as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putSerializable("balanceListDetailElement", this.balanceListDetailElement as Serializable)
      } else {
        throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Again a single balance element under "balanceListDetailElement"; only the action id separates
   * it from its neighbours.
   */
  private data class ActionCurrencyDetailsFragmentToShoppingDetailFragment(
    val balanceListDetailElement: BalanceListDetailElement
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_currencyDetailsFragment_to_shoppingDetailFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putParcelable("balanceListDetailElement", this.balanceListDetailElement as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putSerializable("balanceListDetailElement", this.balanceListDetailElement as Serializable)
      } else {
        throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The in-app transfer detail screen receives the same one-element Bundle as the other detail
   * directions.
   */
  private data class
      ActionCurrencyDetailsFragmentToInAppTransferDetailFragment(
    val balanceListDetailElement: BalanceListDetailElement
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_currencyDetailsFragment_to_inAppTransferDetailFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putParcelable("balanceListDetailElement", this.balanceListDetailElement as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putSerializable("balanceListDetailElement", this.balanceListDetailElement as Serializable)
      } else {
        throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * This class carries a TransactionType instead of a balance element and stores it under the
   * "transactionType" key.
   */
  private data class
      ActionCurrencyDetailsFragmentToChooseTransactionTypeFragment(
    val transactionType: TransactionType
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_currencyDetailsFragment_to_chooseTransactionTypeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The branch that TransactionType satisfies decides how the receiver must read it back:
      // getParcelable for the first branch, getSerializable for the second.
      if (Parcelable::class.java.isAssignableFrom(TransactionType::class.java)) {
        result.putParcelable("transactionType", this.transactionType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransactionType::class.java)) {
        result.putSerializable("transactionType", this.transactionType as Serializable)
      } else {
        throw UnsupportedOperationException(TransactionType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The freeze detail direction uses the same key and packing as the other balance-element
   * directions.
   */
  private data class ActionCurrencyDetailsFragmentToFreezeDetailFragment(
    val balanceListDetailElement: BalanceListDetailElement
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_currencyDetailsFragment_to_freezeDetailFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putParcelable("balanceListDetailElement", this.balanceListDetailElement as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putSerializable("balanceListDetailElement", this.balanceListDetailElement as Serializable)
      } else {
        throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * This class carries a CryptoListElement under "cryptoListElement". The element must be non-null
   * here, unlike the transfer-selection direction further down, which accepts null.
   */
  private data class
      ActionCurrencyDetailsFragmentToTransactionListFragment(
    val cryptoListElement: CryptoListElement
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_currencyDetailsFragment_to_transactionListFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // This uses the same key name as the transfer-selection direction, so both destinations read
      // "cryptoListElement" with the same getter.
      if (Parcelable::class.java.isAssignableFrom(CryptoListElement::class.java)) {
        result.putParcelable("cryptoListElement", this.cryptoListElement as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CryptoListElement::class.java)) {
        result.putSerializable("cryptoListElement", this.cryptoListElement as Serializable)
      } else {
        throw UnsupportedOperationException(CryptoListElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * All values here are strings or a Float, so no runtime type check is needed. The defaults let
   * the factory be called with no arguments.
   */
  private data class
      ActionCurrencyDetailsFragmentToTransferMoneyFragment(
    val userName: String = "",
    val currencyFirstSelected: String = "",
    val amount: Float = 0F
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_currencyDetailsFragment_to_transferMoneyFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // All three keys are always written, even when they hold defaults. For example, a factory
      // call with only amount = 12.5F gives userName "", currencyFirstSelected "" and amount
      // 12.5F, so the destination finds empty strings rather than absent keys.
      result.putString("userName", this.userName)
      result.putString("currencyFirstSelected", this.currencyFirstSelected)
      // The amount is stored with putFloat, so the receiver must read it with getFloat. A value
      // such as 0.1F arrives with Float precision.
      result.putFloat("amount", this.amount)
      return result
    }
  }

  /**
   * The element is nullable here, so callers may pass null for this direction.
   */
  private data class
      ActionCurrencyDetailsFragmentToChooseTransferMoneyToOtherSelectionFragment(
    val cryptoListElement: CryptoListElement?
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_currencyDetailsFragment_to_chooseTransferMoneyToOtherSelectionFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(CryptoListElement::class.java)) {
        // The nullable casts let null through. With a null element the key is still written and
        // holds null, so the receiver finds the key present with a null value.
        result.putParcelable("cryptoListElement", this.cryptoListElement as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(CryptoListElement::class.java)) {
        result.putSerializable("cryptoListElement", this.cryptoListElement as Serializable?)
      } else {
        throw UnsupportedOperationException(CryptoListElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * This class supplies two currency strings with fixed defaults. A factory call with no arguments
   * sends "USD" and "USDT-ERC20".
   */
  private data class
      ActionCurrencyDetailsFragmentToOwnAccountFundsTransferFragment(
    val defaultCurrencyFirst: String = "USD",
    val defaultCurrencyLast: String = "USDT-ERC20"
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_currencyDetailsFragment_to_ownAccountFundsTransferFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Both strings are written unconditionally. An explicit empty string from the caller is sent
      // as it is and is not replaced by the default.
      result.putString("defaultCurrencyFirst", this.defaultCurrencyFirst)
      result.putString("defaultCurrencyLast", this.defaultCurrencyLast)
      return result
    }
  }

  /**
   * The wealth management direction packs its balance element under the shared
   * "balanceListDetailElement" key, like the other detail screens.
   */
  private data class
      ActionCurrencyDetailsFragmentToWealthManagementDetailFragment(
    val balanceListDetailElement: BalanceListDetailElement
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_currencyDetailsFragment_to_WealthManagementDetailFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putParcelable("balanceListDetailElement", this.balanceListDetailElement as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putSerializable("balanceListDetailElement", this.balanceListDetailElement as Serializable)
      } else {
        throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class
      ActionCurrencyDetailsFragmentToRewardLevelUpgradeDetailFragment(
    val balanceListDetailElement: BalanceListDetailElement
  ) : NavDirections {
    // The id name uses a capital R after the underscore, so it must be spelled exactly as the
    // graph declares it.
    override fun getActionId(): Int =
        R.id.action_currencyDetailsFragment_to_RewardLevelUpgradeDetailFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putParcelable("balanceListDetailElement", this.balanceListDetailElement as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putSerializable("balanceListDetailElement", this.balanceListDetailElement as Serializable)
      } else {
        throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * This follows the same single-element pattern, so a change to how BalanceListDetailElement is
   * serialized affects every one of these directions at once.
   */
  private data class
      ActionCurrencyDetailsFragmentToBuyVIPVoucherDetailFragment(
    val balanceListDetailElement: BalanceListDetailElement
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_currencyDetailsFragment_to_BuyVIPVoucherDetailFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putParcelable("balanceListDetailElement", this.balanceListDetailElement as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putSerializable("balanceListDetailElement", this.balanceListDetailElement as Serializable)
      } else {
        throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  // Top-up is the online recharge screen; the graph has no action for it from here, so the
  // destination id is navigated to directly, as RechargeNavigator does.
  private data class ActionCurrencyDetailsFragmentToTopupFragment(
    val currency: String = ""
  ) : NavDirections {
    /**
     * A destination id is returned here instead of an action id. As a result, no options attached
     * to a graph action, such as transition animations or back-stack popping, apply to this
     * navigation.
     */
    override fun getActionId(): Int = R.id.rechargeOnlineFragment

    /**
     * The currency key is always written. When the caller passes nothing, the destination receives
     * an empty string.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("currency", this.currency)
      return result
    }
  }

  /**
   * Each factory returns the NavDirections interface, so the private classes stay hidden and
   * callers see only an id and an argument Bundle.
   */
  companion object {
    fun actionCurrencyDetailsFragmentToSwapDetailFragment(balanceListDetailElement:
        BalanceListDetailElement): NavDirections =
        ActionCurrencyDetailsFragmentToSwapDetailFragment(balanceListDetailElement)

    /**
     * This action needs no arguments, so the library's ActionOnlyNavDirections is used, and its
     * getArguments returns an empty Bundle.
     */
    fun actionCurrencyDetailsFragmentToFirstSetUpFundsPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_currencyDetailsFragment_to_firstSetUpFundsPasswordFragment)

    fun actionCurrencyDetailsFragmentToCashDetailFragment(balanceListDetailElement:
        BalanceListDetailElement): NavDirections =
        ActionCurrencyDetailsFragmentToCashDetailFragment(balanceListDetailElement)

    fun
        actionCurrencyDetailsFragmentToVirtualCurrencyDetailFragment(balanceListDetailElement:
        BalanceListDetailElement): NavDirections =
        ActionCurrencyDetailsFragmentToVirtualCurrencyDetailFragment(balanceListDetailElement)

    fun actionCurrencyDetailsFragmentToShoppingDetailFragment(balanceListDetailElement:
        BalanceListDetailElement): NavDirections =
        ActionCurrencyDetailsFragmentToShoppingDetailFragment(balanceListDetailElement)

    fun
        actionCurrencyDetailsFragmentToInAppTransferDetailFragment(balanceListDetailElement:
        BalanceListDetailElement): NavDirections =
        ActionCurrencyDetailsFragmentToInAppTransferDetailFragment(balanceListDetailElement)

    fun
        actionCurrencyDetailsFragmentToChooseTransactionTypeFragment(transactionType: TransactionType):
        NavDirections =
        ActionCurrencyDetailsFragmentToChooseTransactionTypeFragment(transactionType)

    fun actionCurrencyDetailsFragmentToFreezeDetailFragment(balanceListDetailElement:
        BalanceListDetailElement): NavDirections =
        ActionCurrencyDetailsFragmentToFreezeDetailFragment(balanceListDetailElement)

    fun
        actionCurrencyDetailsFragmentToTransactionListFragment(cryptoListElement: CryptoListElement):
        NavDirections = ActionCurrencyDetailsFragmentToTransactionListFragment(cryptoListElement)

    /**
     * The parameters are passed to the constructor by position, so their order must stay userName,
     * currencyFirstSelected, amount. Reordering the constructor without updating this call would
     * silently swap the two strings.
     */
    fun actionCurrencyDetailsFragmentToTransferMoneyFragment(
      userName: String = "",
      currencyFirstSelected: String = "",
      amount: Float = 0F
    ): NavDirections = ActionCurrencyDetailsFragmentToTransferMoneyFragment(userName,
        currencyFirstSelected, amount)

    /**
     * Passing null here is allowed and reaches the Bundle as a null value under
     * "cryptoListElement".
     */
    fun
        actionCurrencyDetailsFragmentToChooseTransferMoneyToOtherSelectionFragment(cryptoListElement:
        CryptoListElement?): NavDirections =
        ActionCurrencyDetailsFragmentToChooseTransferMoneyToOtherSelectionFragment(cryptoListElement)

    /**
     * These defaults repeat the ones on the data class, so an omitted parameter gives the same
     * strings whichever default applies.
     */
    fun actionCurrencyDetailsFragmentToOwnAccountFundsTransferFragment(
      defaultCurrencyFirst: String = "USD",
      defaultCurrencyLast: String = "USDT-ERC20"
    ): NavDirections = ActionCurrencyDetailsFragmentToOwnAccountFundsTransferFragment(defaultCurrencyFirst,
        defaultCurrencyLast)

    fun actionCurrencyDetailsFragmentToWealthManagementDetailFragment(balanceListDetailElement:
        BalanceListDetailElement): NavDirections =
        ActionCurrencyDetailsFragmentToWealthManagementDetailFragment(balanceListDetailElement)

    fun actionCurrencyDetailsFragmentToRewardLevelUpgradeDetailFragment(balanceListDetailElement:
        BalanceListDetailElement): NavDirections =
        ActionCurrencyDetailsFragmentToRewardLevelUpgradeDetailFragment(balanceListDetailElement)

    fun actionCurrencyDetailsFragmentToBuyVIPVoucherDetailFragment(balanceListDetailElement:
        BalanceListDetailElement): NavDirections =
        ActionCurrencyDetailsFragmentToBuyVIPVoucherDetailFragment(balanceListDetailElement)

    /**
     * If currency is omitted, an empty string is sent under the "currency" key to the top-up
     * destination.
     */
    fun actionCurrencyDetailsFragmentToTopupFragment(currency: String = ""): NavDirections =
        ActionCurrencyDetailsFragmentToTopupFragment(currency)
  }
}
