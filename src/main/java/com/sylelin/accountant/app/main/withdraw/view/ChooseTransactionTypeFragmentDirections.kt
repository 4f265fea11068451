/*
 * Builds the navigation requests that leave the transaction-type chooser screen, one request per
 * destination action. Callers use only the companion object's factory functions. Each factory
 * wraps its arguments in a private data class implementing NavDirections, and the navigation
 * library reads getActionId for the target action and getArguments for a Bundle keyed by argument
 * name. Destinations that take no arguments reuse ActionOnlyNavDirections instead of a dedicated
 * class.
 */
package com.sylelin.accountant.app.main.withdraw.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.common.enumClass.TransactionType
import com.sylelin.accountant.app.main.model.Currency
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.app.R
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; it only groups the companion
 * factories and the private direction classes.
 */
class ChooseTransactionTypeFragmentDirections private constructor() {
  /**
   * As a data class, two requests with equal argument values compare equal and share a hash code.
   */
  private data class ActionChooseTransactionTypeFragmentToVerificationKYCFragment(
    val kycType: VerifyStatus = VerifyStatus.NOT_ACTIVATED
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_chooseTransactionTypeFragment_to_verificationKYCFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The type test uses the declared class, not the runtime value, so the same branch runs on
        // every call. A Kotlin enum takes the Serializable branch, because Java enums implement
        // Serializable. If VerifyStatus were neither Parcelable nor Serializable, the Bundle would
        // come back without a kycType key rather than throwing.
        if (Parcelable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
          result.putParcelable("kycType", this.kycType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
          result.putSerializable("kycType", this.kycType as Serializable)
        }
        return result
      }
  }

  private data class ActionChooseTransactionTypeFragmentToTransactionCurrencySelectionFragment(
    val transactionType: TransactionType
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_chooseTransactionTypeFragment_to_transactionCurrencySelectionFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // This check runs inside getArguments, so an unsupported type fails when the navigation is
        // performed, not when the request object is built.
        if (Parcelable::class.java.isAssignableFrom(TransactionType::class.java)) {
          result.putParcelable("transactionType", this.transactionType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransactionType::class.java)) {
          result.putSerializable("transactionType", this.transactionType as Serializable)
        } else {
          // The thrown exception stops the navigation outright; callers get no partial Bundle.
          throw UnsupportedOperationException(TransactionType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionChooseTransactionTypeFragmentToCryptoTransferFragment(
    val cryptoFirstSelected: String = ""
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_chooseTransactionTypeFragment_to_cryptoTransferFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The key is always written, so an omitted argument reaches the destination as an empty
        // string, not as a missing key.
        result.putString("cryptoFirstSelected", this.cryptoFirstSelected)
        return result
      }
  }

  private data class ActionChooseTransactionTypeFragmentToFillUpWithdrawInfoFragment(
    val currencyType: Currency
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_chooseTransactionTypeFragment_to_fillUpWithdrawInfoFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Currency follows the same rule as TransactionType: Parcelable first, then Serializable,
        // otherwise the call throws.
        if (Parcelable::class.java.isAssignableFrom(Currency::class.java)) {
          result.putParcelable("currencyType", this.currencyType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Currency::class.java)) {
          result.putSerializable("currencyType", this.currencyType as Serializable)
        } else {
          throw UnsupportedOperationException(Currency::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionChooseTransactionTypeFragmentToOwnAccountFundsTransferFragment(
    val defaultCurrencyFirst: String = "USD",
    val defaultCurrencyLast: String = "USDT-ERC20"
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_chooseTransactionTypeFragment_to_ownAccountFundsTransferFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Both currency keys are always written. If the caller passes nothing, the destination
        // receives "USD" and "USDT-ERC20".
        result.putString("defaultCurrencyFirst", this.defaultCurrencyFirst)
        result.putString("defaultCurrencyLast", this.defaultCurrencyLast)
        return result
      }
  }

  private data class ActionChooseTransactionTypeFragmentToTransferMoneyFragment(
    val userName: String = "",
    val currencyFirstSelected: String = "",
    val amount: Float = 0.0f
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_chooseTransactionTypeFragment_to_transferMoneyFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("userName", this.userName)
        result.putString("currencyFirstSelected", this.currencyFirstSelected)
        // The amount goes into the Bundle as a float, with 0.0f when omitted, so the destination
        // cannot tell an explicit zero from no amount.
        result.putFloat("amount", this.amount)
        return result
      }
  }

  companion object {
    /**
     * The Bundle for this action is empty; only the action id drives the navigation.
     */
    fun actionChooseTransactionTypeFragmentToEmailSettingFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_chooseTransactionTypeFragment_to_emailSettingFragment)

    fun
        /**
         * When called with no argument, kycType defaults to VerifyStatus.NOT_ACTIVATED. That
         * default is repeated in the data class constructor, so changing one without the other
         * makes them disagree.
         */
        actionChooseTransactionTypeFragmentToVerificationKYCFragment(kycType: VerifyStatus = VerifyStatus.NOT_ACTIVATED):
        NavDirections = ActionChooseTransactionTypeFragmentToVerificationKYCFragment(kycType)

    /**
     * transactionType has no default, so every caller must choose one explicitly.
     */
    fun
        actionChooseTransactionTypeFragmentToTransactionCurrencySelectionFragment(transactionType: TransactionType):
        NavDirections =
        ActionChooseTransactionTypeFragmentToTransactionCurrencySelectionFragment(transactionType)

    fun
        actionChooseTransactionTypeFragmentToCryptoTransferFragment(cryptoFirstSelected: String = ""):
        NavDirections = ActionChooseTransactionTypeFragmentToCryptoTransferFragment(cryptoFirstSelected)

    fun
        actionChooseTransactionTypeFragmentToFillUpWithdrawInfoFragment(currencyType: Currency):
        NavDirections = ActionChooseTransactionTypeFragmentToFillUpWithdrawInfoFragment(currencyType)

    /**
     * Like the email-setting action, this carries only an action id and no arguments.
     */
    fun actionChooseTransactionTypeFragmentToRechargeFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.action_chooseTransactionTypeFragment_to_rechargeFragment)

    fun
        actionChooseTransactionTypeFragmentToOwnAccountFundsTransferFragment(defaultCurrencyFirst: String = "USD",
        defaultCurrencyLast: String = "USDT-ERC20"): NavDirections =
        ActionChooseTransactionTypeFragmentToOwnAccountFundsTransferFragment(defaultCurrencyFirst,
        defaultCurrencyLast)

    fun
        /**
         * All three arguments are optional. For example, calling this with only userName = "bob"
         * yields a Bundle of "bob", "" and 0.0f.
         */
        actionChooseTransactionTypeFragmentToTransferMoneyFragment(userName: String = "",
        currencyFirstSelected: String = "", amount: Float = 0.0f): NavDirections =
        ActionChooseTransactionTypeFragmentToTransferMoneyFragment(userName, currencyFirstSelected,
        amount)
  }
}
