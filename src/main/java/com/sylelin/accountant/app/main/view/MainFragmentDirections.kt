/*
 * Builds the NavDirections for each navigation action that leaves the main fragment. Each
 * direction pairs an action id from the navigation graph resources with a Bundle of arguments, and
 * callers hand it to a NavController. Callers use only the companion's factory functions. Each
 * factory returns either a private data class holding that action's arguments or an
 * ActionOnlyNavDirections when the action takes none. When navigation runs, getActionId selects
 * the action and getArguments packs the held values into a new Bundle under fixed string keys,
 * which the receiving fragment must read back with the same keys. Object arguments are stored as
 * Parcelable or Serializable, depending on which interface their class implements, checked at run
 * time on every call.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylelin.accountant.app.common.enumClass.TransactionType
import com.sylelin.accountant.app.main.model.CryptoListElement
import com.sylelin.accountant.app.main.model.Currency
import com.sylelin.accountant.app.usercenter.model.VerifyStatus
import com.sylelin.accountant.model.BalanceListDetailElement
import com.sylelin.app.R
import java.io.Serializable

/**
 * The private constructor means no instance of the outer class is ever made. All use goes through
 * the companion object, and the nested direction classes stay private so callers only see the
 * NavDirections interface.
 */
class MainFragmentDirections private constructor() {
    /**
     * Being a data class, two directions built from equal elements compare equal and share a
     * hashCode. The element is held as given and is only written into a Bundle when getArguments
     * is called.
     */
    private data class ActionMainFragment2ToSwapDetailFragment(
        val balanceListDetailElement: BalanceListDetailElement
    ) : NavDirections {
        /**
         * The id must name an action defined on the main fragment's destination in the navigation
         * graph. If the graph drops or renames it, this reference stops resolving.
         */
        override fun getActionId(): Int = R.id.action_mainFragment2_to_swapDetailFragment

        /**
         * Both casts are written, although for a given class only one branch can ever be taken.
         * The suppression silences the warning about the cast in the branch that cannot succeed.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // The test is made on the declared class, not on the value's runtime class.
                // Parcelable is tried first, so a class implementing both Parcelable and
                // Serializable is always stored with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
                    result.putParcelable("balanceListDetailElement",
                            this.balanceListDetailElement as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
                    // Reached only when BalanceListDetailElement is not Parcelable. The value is
                    // then stored through Java serialization under the same key, and the receiver
                    // has to read it with the matching getter.
                    result.putSerializable("balanceListDetailElement",
                            this.balanceListDetailElement as Serializable)
                } else {
                    // Reached only when the class implements neither interface, so navigation
                    // fails at the moment the Bundle is requested rather than when the direction
                    // object is built. Kotlin enums extend java.lang.Enum, which is Serializable,
                    // so an enum argument goes through the branch above and never gets here.
                    throw UnsupportedOperationException(BalanceListDetailElement::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A new Bundle is built on every call, so changing the returned Bundle does not
                // affect this direction or any later call.
                return result
            }
    }

    /**
     * Packs its argument exactly like the swap detail direction, under the same
     * balanceListDetailElement key. Only the action id differs.
     */
    private data class ActionMainFragment2ToFreezeDetailFragment(
        val balanceListDetailElement: BalanceListDetailElement
    ) : NavDirections {
        /**
         * The id selects the freeze detail action in the navigation graph.
         */
        override fun getActionId(): Int = R.id.action_mainFragment2_to_freezeDetailFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // The same run-time check as above decides between putParcelable and
                // putSerializable for every one of these detail directions.
                if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
                    result.putParcelable("balanceListDetailElement",
                            this.balanceListDetailElement as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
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
     * The cash detail action takes the same single balanceListDetailElement argument, packed the
     * same way.
     */
    private data class ActionMainFragment2ToCashDetailFragment(
        val balanceListDetailElement: BalanceListDetailElement
    ) : NavDirections {
        /**
         * The id selects the cash detail action.
         */
        override fun getActionId(): Int = R.id.action_mainFragment2_to_cashDetailFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
                    result.putParcelable("balanceListDetailElement",
                            this.balanceListDetailElement as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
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
     * The wealth management detail direction carries the same element under the same key.
     */
    private data class ActionMainFragment2ToWealthManagementDetailFragment(
        val balanceListDetailElement: BalanceListDetailElement
    ) : NavDirections {
        /**
         * The id's resource name mixes case differently from its neighbours, so it has to be
         * referenced exactly as declared.
         */
        override fun getActionId(): Int =
                R.id.action_mainFragment2_to_WealthManagementDetailFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
                    result.putParcelable("balanceListDetailElement",
                            this.balanceListDetailElement as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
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
     * The reward level upgrade detail direction carries the same element under the same key.
     */
    private data class ActionMainFragment2ToRewardLevelUpgradeDetailFragment(
        val balanceListDetailElement: BalanceListDetailElement
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_mainFragment2_to_RewardLevelUpgradeDetailFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
                    result.putParcelable("balanceListDetailElement",
                            this.balanceListDetailElement as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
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
     * The VIP voucher detail direction carries the same element under the same key.
     */
    private data class ActionMainFragment2ToBuyVIPVoucherDetailFragment(
        val balanceListDetailElement: BalanceListDetailElement
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_mainFragment2_to_BuyVIPVoucherDetailFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
                    result.putParcelable("balanceListDetailElement",
                            this.balanceListDetailElement as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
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
     * The in-app transfer detail direction carries the same element under the same key.
     */
    private data class ActionMainFragment2ToInAppTransferDetailFragment(
        val balanceListDetailElement: BalanceListDetailElement
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_mainFragment2_to_inAppTransferDetailFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
                    result.putParcelable("balanceListDetailElement",
                            this.balanceListDetailElement as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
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
     * The virtual currency detail direction carries the same element under the same key.
     */
    private data class ActionMainFragment2ToVirtualCurrencyDetailFragment(
        val balanceListDetailElement: BalanceListDetailElement
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_mainFragment2_to_virtualCurrencyDetailFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
                    result.putParcelable("balanceListDetailElement",
                            this.balanceListDetailElement as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BalanceListDetailElement::class.java)) {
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
     * kycType falls back to VerifyStatus.NOT_ACTIVATED when the factory is called without an
     * argument. The companion repeats the same default.
     */
    private data class ActionMainFragment2ToVerificationKYCFragment(
        val kycType: VerifyStatus = VerifyStatus.NOT_ACTIVATED
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_mainFragment2_to_verificationKYCFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // This chain has no final else branch. If VerifyStatus implemented neither
                // interface, the method would return a Bundle with no kycType entry instead of
                // throwing, and the receiver would see the argument as absent.
                if (Parcelable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
                    result.putParcelable("kycType", this.kycType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(VerifyStatus::class.java)) {
                    result.putSerializable("kycType", this.kycType as Serializable)
                }
                return result
            }
    }

    /**
     * Holds a single primitive flag, so no Parcelable or Serializable check is needed.
     */
    private data class ActionMainFragment2ToUserCenterFragment(
        val isFromNotification: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_mainFragment2_to_userCenterFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // The flag is always written, so the receiver gets false explicitly when the
                // caller passed nothing.
                result.putBoolean("isFromNotification", this.isFromNotification)
                return result
            }
    }

    /**
     * Both currency codes have string defaults. A caller may override either one independently.
     */
    private data class ActionMainFragment2ToOwnAccountFundsTransferFragment(
        val defaultCurrencyFirst: String = "USD",
        val defaultCurrencyLast: String = "USDT-ERC20"
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_mainFragment2_to_ownAccountFundsTransferFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // Both strings are always put into the Bundle, defaults included, under keys the
                // receiving fragment reads by name.
                result.putString("defaultCurrencyFirst", this.defaultCurrencyFirst)
                result.putString("defaultCurrencyLast", this.defaultCurrencyLast)
                return result
            }
    }

    /**
     * The element is nullable here, unlike in the currency details direction, which uses the same
     * cryptoListElement key.
     */
    private data class ActionMainFragment2ToChooseTransferMoneyToOtherSelectionFragment(
        val cryptoListElement: CryptoListElement?
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_mainFragment2_to_chooseTransferMoneyToOtherSelectionFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // The check looks at CryptoListElement's class, not at the value, so a null
                // element still takes one of the branches. For example, with a Parcelable class
                // and a null element, the key is stored with a null value.
                if (Parcelable::class.java.isAssignableFrom(CryptoListElement::class.java)) {
                    // The nullable cast lets null pass through without a cast failure.
                    result.putParcelable("cryptoListElement", this.cryptoListElement as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CryptoListElement::class.java)) {
                    result.putSerializable("cryptoListElement",
                            this.cryptoListElement as Serializable?)
                } else {
                    throw UnsupportedOperationException(CryptoListElement::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * userUpdate defaults to 0 and is always written as an Int.
     */
    private data class ActionMainFragment2ToNotificationServiceFragment(
        val userUpdate: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_mainFragment2_to_notificationServiceFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // Because putInt always stores a value, the receiver cannot tell an explicit 0
                // from the default.
                result.putInt("userUpdate", this.userUpdate)
                return result
            }
    }

    /**
     * The currency is stored under the key currencyType, which is not the parameter's class name.
     * The receiver must use this exact key.
     */
    private data class ActionMainFragment2ToFillUpWithdrawInfoFragment(
        val currencyType: Currency
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_mainFragment2_to_fillUpWithdrawInfoFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // The same Parcelable-first choice applies. If Currency is an enum, it is stored
                // through putSerializable.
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

    /**
     * Carries one TransactionType, which is required, with no default.
     */
    private data class ActionMainFragment2ToChooseTransactionTypeFragment(
        val transactionType: TransactionType
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_mainFragment2_to_chooseTransactionTypeFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // The same Parcelable-first check as the other object arguments. An enum
                // TransactionType lands in the Serializable branch.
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
     * The non-null counterpart of the transfer selection direction. It shares the
     * cryptoListElement key, so a receiver of either action reads the value the same way.
     */
    private data class ActionMainFragment2ToCurrencyDetailsFragment(
        val cryptoListElement: CryptoListElement
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_mainFragment2_to_currencyDetailsFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CryptoListElement::class.java)) {
                    // The cast is non-null here because the property type cannot hold null.
                    result.putParcelable("cryptoListElement", this.cryptoListElement as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CryptoListElement::class.java)) {
                    result.putSerializable("cryptoListElement",
                            this.cryptoListElement as Serializable)
                } else {
                    throw UnsupportedOperationException(CryptoListElement::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Factories that callers use to build each direction. Default parameter values mirror the
     * nested classes' defaults, so omitting an argument yields the same value either way.
     */
    companion object {
        /**
         * Wraps the element in a new direction object. No Bundle work happens until the navigation
         * framework asks for the arguments.
         */
        fun actionMainFragment2ToSwapDetailFragment(
            balanceListDetailElement: BalanceListDetailElement
        ): NavDirections = ActionMainFragment2ToSwapDetailFragment(balanceListDetailElement)

        fun actionMainFragment2ToFreezeDetailFragment(
            balanceListDetailElement: BalanceListDetailElement
        ): NavDirections = ActionMainFragment2ToFreezeDetailFragment(balanceListDetailElement)

        fun actionMainFragment2ToCashDetailFragment(
            balanceListDetailElement: BalanceListDetailElement
        ): NavDirections = ActionMainFragment2ToCashDetailFragment(balanceListDetailElement)

        fun actionMainFragment2ToWealthManagementDetailFragment(
            balanceListDetailElement: BalanceListDetailElement
        ): NavDirections =
                ActionMainFragment2ToWealthManagementDetailFragment(balanceListDetailElement)

        fun actionMainFragment2ToRewardLevelUpgradeDetailFragment(
            balanceListDetailElement: BalanceListDetailElement
        ): NavDirections =
                ActionMainFragment2ToRewardLevelUpgradeDetailFragment(balanceListDetailElement)

        fun actionMainFragment2ToBuyVIPVoucherDetailFragment(
            balanceListDetailElement: BalanceListDetailElement
        ): NavDirections =
                ActionMainFragment2ToBuyVIPVoucherDetailFragment(balanceListDetailElement)

        fun actionMainFragment2ToInAppTransferDetailFragment(
            balanceListDetailElement: BalanceListDetailElement
        ): NavDirections =
                ActionMainFragment2ToInAppTransferDetailFragment(balanceListDetailElement)

        fun actionMainFragment2ToVirtualCurrencyDetailFragment(
            balanceListDetailElement: BalanceListDetailElement
        ): NavDirections =
                ActionMainFragment2ToVirtualCurrencyDetailFragment(balanceListDetailElement)

        /**
         * Calling this with no argument builds a direction whose Bundle will hold NOT_ACTIVATED
         * under kycType, provided VerifyStatus is Parcelable or Serializable.
         */
        fun actionMainFragment2ToVerificationKYCFragment(kycType: VerifyStatus =
                VerifyStatus.NOT_ACTIVATED): NavDirections =
                ActionMainFragment2ToVerificationKYCFragment(kycType)

        /**
         * Omitting the flag produces false, matching the nested class's default.
         */
        fun actionMainFragment2ToUserCenterFragment(isFromNotification: Boolean = false):
                NavDirections = ActionMainFragment2ToUserCenterFragment(isFromNotification)

        /**
         * Arguments bind by position or name. For example, a call with only "EUR" gives
         * defaultCurrencyFirst "EUR" and leaves defaultCurrencyLast as "USDT-ERC20".
         */
        fun actionMainFragment2ToOwnAccountFundsTransferFragment(
            defaultCurrencyFirst: String = "USD",
            defaultCurrencyLast: String = "USDT-ERC20"
        ): NavDirections = ActionMainFragment2ToOwnAccountFundsTransferFragment(
                defaultCurrencyFirst, defaultCurrencyLast)

        /**
         * Accepts null, which is passed through to the Bundle as described in the nested class.
         */
        fun actionMainFragment2ToChooseTransferMoneyToOtherSelectionFragment(
            cryptoListElement: CryptoListElement?
        ): NavDirections =
                ActionMainFragment2ToChooseTransferMoneyToOtherSelectionFragment(cryptoListElement)

        /**
         * ActionOnlyNavDirections carries only the action id, and its arguments Bundle is empty.
         * That fits here because the landing action takes no arguments.
         */
        fun actionMainFragment2ToLandingFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_mainFragment2_to_landingFragment)

        /**
         * With no argument, the Bundle carries userUpdate = 0.
         */
        fun actionMainFragment2ToNotificationServiceFragment(userUpdate: Int = 0): NavDirections =
                ActionMainFragment2ToNotificationServiceFragment(userUpdate)

        /**
         * Argument-free action. It returns the library's id-only direction, not a private class.
         */
        fun actionMainFragment2ToDiscoveryFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_mainFragment2_to_discoveryFragment)

        /**
         * Argument-free action to the first funds password setup. It needs no Bundle contents.
         */
        fun actionMainFragment2ToFirstSetUpFundsPasswordFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_mainFragment2_to_firstSetUpFundsPasswordFragment)

        /**
         * Argument-free action to the recharge destination.
         */
        fun actionMainFragment2ToRechargeFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_mainFragment2_to_rechargeFragment)

        /**
         * Requires a Currency. The resulting Bundle stores it under the key currencyType.
         */
        fun actionMainFragment2ToFillUpWithdrawInfoFragment(currencyType: Currency): NavDirections =
                ActionMainFragment2ToFillUpWithdrawInfoFragment(currencyType)

        /**
         * Requires a TransactionType, stored under the key transactionType when arguments are
         * requested.
         */
        fun actionMainFragment2ToChooseTransactionTypeFragment(transactionType: TransactionType):
                NavDirections = ActionMainFragment2ToChooseTransactionTypeFragment(transactionType)

        /**
         * Argument-free action to the transaction list.
         */
        fun actionMainFragment2ToTransactionListFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_mainFragment2_to_transactionListFragment)

        /**
         * Requires a non-null element. Use the transfer selection factory when the element may be
         * null.
         */
        fun actionMainFragment2ToCurrencyDetailsFragment(cryptoListElement: CryptoListElement):
                NavDirections = ActionMainFragment2ToCurrencyDetailsFragment(cryptoListElement)
    }
}
