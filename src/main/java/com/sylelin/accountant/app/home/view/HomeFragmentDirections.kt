/*
 * Builds the navigation requests that the home and financial screens hand to the navigation
 * controller. Each companion function returns a NavDirections that pairs an action id from R.id
 * with a Bundle of arguments. Actions without arguments use the library's ActionOnlyNavDirections,
 * and actions with arguments use a private data class whose getArguments writes each property
 * under a fixed string key. The receiving screen reads those same keys, so renaming a key on only
 * one side breaks the hand-off. Object arguments are stored as Parcelable or Serializable
 * depending on which interface their class implements, checked at runtime.
 */
package com.sylelin.accountant.app.home.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.common.enumClass.TransactionType
import com.sylelin.accountant.app.main.model.CryptoListElement
import com.sylelin.accountant.app.shopping.model.ShoppingProduct
import com.sylelin.accountant.app.usercenter.model.FinancialProduct
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.accountant.model.BalanceListDetailElement
import com.sylelin.app.R
import java.io.Serializable

/**
 * The private constructor stops callers from creating instances, leaving the companion functions
 * as the way in.
 */
class HomeFragmentDirections private constructor() {
  /**
   * Carries one required product, and because it is a data class, two instances holding equal
   * products compare equal.
   */
  private data class ActionFinancialFragmentToFinanProdDetailFragment(
    val financialProductElement: FinancialProduct
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_financialFragment_to_finanProdDetailFragment

    /**
     * The suppression silences the compiler warning on the casts below, because the compiler
     * cannot prove they succeed for a type not declared Parcelable or Serializable.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check runs on the declared class, not on the object, so every call for this type takes
      // the same branch. Parcelable is tried first, so a class that implements both interfaces is
      // stored as a Parcelable.
      if (Parcelable::class.java.isAssignableFrom(FinancialProduct::class.java)) {
        result.putParcelable("financialProductElement", this.financialProductElement as
            Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(FinancialProduct::class.java)) {
        result.putSerializable("financialProductElement", this.financialProductElement as
            Serializable)
      } else {
        // Reached only when FinancialProduct implements neither interface, so the failure happens
        // while the bundle is being built instead of the argument being dropped silently.
        throw UnsupportedOperationException(FinancialProduct::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * expireDate is passed through as plain text, with no parsing or format check here.
   */
  private data class ActionFinancialFragmentToExclusiveForNewMembersFragment(
    val expireDate: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_financialFragment_to_exclusiveForNewMembersFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("expireDate", this.expireDate)
      return result
    }
  }

  /**
   * Unlike the product action, this element may be null, so callers can navigate without a
   * selected balance entry.
   */
  private data class ActionHomeFragmentToFinancialFragment(
    val balanceListDetailElement: BalanceListDetailElement?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_financialFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        // Casting to the nullable Parcelable? type lets a null element pass the cast without
        // throwing, so the key is written with a null value.
        result.putParcelable("balanceListDetailElement", this.balanceListDetailElement as
            Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
        result.putSerializable("balanceListDetailElement", this.balanceListDetailElement as
            Serializable?)
      } else {
        throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Uses the same runtime choice between Parcelable and Serializable as the financial product
   * action, with a product that cannot be null.
   */
  private data class ActionHomeFragmentToDetailShoppingItemFragment(
    val shoppingProduct: ShoppingProduct
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_detailShoppingItemFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ShoppingProduct::class.java)) {
        result.putParcelable("shoppingProduct", this.shoppingProduct as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ShoppingProduct::class.java)) {
        result.putSerializable("shoppingProduct", this.shoppingProduct as Serializable)
      } else {
        throw UnsupportedOperationException(ShoppingProduct::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Every parameter has a default, so a caller can pass only the fields it knows. For example,
   * supplying just title "Notice" gives type 0, createTime 0, id 0, both flags false, and empty
   * strings for content and idFire.
   */
  private data class ActionHomeFragmentToNotificationDetailFragment(
    val title: String = "",
    val type: Int = 0,
    val createTime: Long = 0L,
    val content: String = "",
    val id: Long = 0L,
    val isAnnounce: Boolean = false,
    val hasBiometrics: Boolean = false,
    val idFire: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_notificationDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // All eight keys are always written, defaults included, so the receiver never finds a key
      // missing from this action.
      result.putString("title", this.title)
      result.putInt("type", this.type)
      result.putLong("createTime", this.createTime)
      result.putString("content", this.content)
      result.putLong("id", this.id)
      result.putBoolean("isAnnounce", this.isAnnounce)
      result.putBoolean("hasBiometrics", this.hasBiometrics)
      result.putString("idFire", this.idFire)
      return result
    }
  }

  /**
   * The defaults are the four-character text "null", not a null reference. Leaving out bannerUrl
   * therefore puts the string "null" into the bundle, while passing null explicitly stores a real
   * null.
   */
  private data class ActionHomeFragmentToBannerDetailsFragment(
    val bannerUrl: String? = "null",
    val title: String? = "null",
    val content: String? = "null"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_bannerDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key is banner_url even though the property is bannerUrl, and the receiving screen must
      // read this exact key.
      result.putString("banner_url", this.bannerUrl)
      result.putString("title", this.title)
      result.putString("content", this.content)
      return result
    }
  }

  /**
   * The flag defaults to false, so a call that leaves it out still puts false under
   * isFromNotification.
   */
  private data class ActionHomeFragmentToUserCenterFragment(
    val isFromNotification: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_userCenterFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isFromNotification", this.isFromNotification)
      return result
    }
  }

  /**
   * userUpdate is an Int passed through unchanged, and it defaults to 0.
   */
  private data class ActionHomeFragmentToNotificationServiceFragment(
    val userUpdate: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_notificationServiceFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("userUpdate", this.userUpdate)
      return result
    }
  }

  /**
   * Both currency codes default to fixed strings, so calling with no arguments preselects the pair
   * USD and USDT-ERC20.
   */
  private data class ActionHomeFragmentToOwnAccountFundsTransferFragment(
    val defaultCurrencyFirst: String = "USD",
    val defaultCurrencyLast: String = "USDT-ERC20"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_ownAccountFundsTransferFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The order of the two puts does not matter, because each value has its own key.
      result.putString("defaultCurrencyFirst", this.defaultCurrencyFirst)
      result.putString("defaultCurrencyLast", this.defaultCurrencyLast)
      return result
    }
  }

  /**
   * A nullable element, written with the same nullable casts as the financial action, so a null
   * reaches the bundle under cryptoListElement.
   */
  private data class ActionHomeFragmentToChooseTransferMoneyToOtherSelectionFragment(
    val cryptoListElement: CryptoListElement?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_chooseTransferMoneyToOtherSelectionFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(CryptoListElement::class.java)) {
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
   * Falls back to VerifyStatus.NOT_ACTIVATED when the caller gives no status.
   */
  private data class ActionHomeFragmentToVerificationKYCFragment(
    val kycType: VerifyStatus = VerifyStatus.NOT_ACTIVATED
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_verificationKYCFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
        result.putParcelable("kycType", this.kycType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
        result.putSerializable("kycType", this.kycType as Serializable)
      }
      // This method has no else branch. If VerifyStatus implements neither interface, the bundle
      // comes back without a kycType key and no exception is raised, unlike the other actions that
      // carry objects.
      return result
    }
  }

  /**
   * Requires a TransactionType. The class of the value decides between Parcelable and Serializable
   * storage, and a class with neither throws when getArguments is called.
   */
  private data class ActionHomeFragmentToChooseTransactionTypeFragment(
    val transactionType: TransactionType
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_chooseTransactionTypeFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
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
   * Each function only builds a NavDirections value and does not call getArguments. Any
   * UnsupportedOperationException therefore appears only later, when the arguments are requested,
   * and not at the call site.
   */
  companion object {
    fun actionFinancialFragmentToFinanProdDetailFragment(financialProductElement: FinancialProduct):
        NavDirections = ActionFinancialFragmentToFinanProdDetailFragment(financialProductElement)

    /**
     * Actions without arguments return ActionOnlyNavDirections, which carries the action id and an
     * empty Bundle.
     */
    fun actionHomeFragmentToWebViewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_webViewFragment)

    fun actionFinancialFragmentToPromotionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_financialFragment_to_promotionFragment)

    fun actionFinancialFragmentToProfitFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_financialFragment_to_profitFragment)

    fun actionFinancialFragmentToExclusiveForNewMembersFragment(expireDate: String):
        NavDirections = ActionFinancialFragmentToExclusiveForNewMembersFragment(expireDate)

    fun actionHomeFragmentToLoanFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_loanFragment)

    fun actionHomeFragmentToGamingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_gamingFragment)

    fun actionHomeFragmentToFinancialFragment(balanceListDetailElement: BalanceListDetailElement?):
        NavDirections = ActionHomeFragmentToFinancialFragment(balanceListDetailElement)

    fun actionHomeFragmentToDetailShoppingItemFragment(shoppingProduct: ShoppingProduct):
        NavDirections = ActionHomeFragmentToDetailShoppingItemFragment(shoppingProduct)

    /**
     * These defaults repeat those of the data class, so an omitted argument ends up with the same
     * value whichever layer supplies it.
     */
    fun actionHomeFragmentToNotificationDetailFragment(
      title: String = "",
      type: Int = 0,
      createTime: Long = 0L,
      content: String = "",
      id: Long = 0L,
      isAnnounce: Boolean = false,
      hasBiometrics: Boolean = false,
      idFire: String = ""
    ): NavDirections = ActionHomeFragmentToNotificationDetailFragment(title, type, createTime,
        content, id, isAnnounce, hasBiometrics, idFire)

    fun actionHomeFragmentToBannerDetailsFragment(
      bannerUrl: String? = "null",
      title: String? = "null",
      content: String? = "null"
    ): NavDirections = ActionHomeFragmentToBannerDetailsFragment(bannerUrl, title, content)

    fun actionHomeFragmentToUserCenterFragment(isFromNotification: Boolean = false): NavDirections =
        ActionHomeFragmentToUserCenterFragment(isFromNotification)

    fun actionHomeFragmentToNotificationServiceFragment(userUpdate: Int = 0): NavDirections =
        ActionHomeFragmentToNotificationServiceFragment(userUpdate)

    fun actionHomeFragmentToVipServiceListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_vipServiceListFragment)

    fun actionHomeFragmentToLandingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_landingFragment)

    /**
     * Callers can override just one side. For example, passing only defaultCurrencyFirst = "EUR"
     * keeps defaultCurrencyLast at USDT-ERC20.
     */
    fun actionHomeFragmentToOwnAccountFundsTransferFragment(defaultCurrencyFirst: String = "USD",
        defaultCurrencyLast: String = "USDT-ERC20"): NavDirections =
        ActionHomeFragmentToOwnAccountFundsTransferFragment(defaultCurrencyFirst,
        defaultCurrencyLast)

    fun actionHomeFragmentToTransactionListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_transactionListFragment)

    fun actionHomeFragmentToFirstSetUpFundsPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_firstSetUpFundsPasswordFragment)

    fun actionHomeFragmentToChooseTransferMoneyToOtherSelectionFragment(cryptoListElement:
        CryptoListElement?): NavDirections =
        ActionHomeFragmentToChooseTransferMoneyToOtherSelectionFragment(cryptoListElement)

    fun actionHomeFragmentToEditProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_editProfileFragment)

    /**
     * Unlike the transaction-type action, this one can be called with no argument, which gives
     * NOT_ACTIVATED.
     */
    fun actionHomeFragmentToVerificationKYCFragment(kycType: VerifyStatus =
        VerifyStatus.NOT_ACTIVATED): NavDirections = ActionHomeFragmentToVerificationKYCFragment(kycType)

    fun actionHomeFragmentToChooseTransactionTypeFragment(transactionType: TransactionType):
        NavDirections = ActionHomeFragmentToChooseTransactionTypeFragment(transactionType)

    /**
     * Like the other argument-free actions, this returns only the action id, so the destination
     * gets no values from this screen.
     */
    fun actionHomeFragmentToVipBindFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_vipBindFragment)
  }
}
