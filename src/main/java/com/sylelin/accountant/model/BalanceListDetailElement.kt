/*
 * Models one wallet transaction row and derives its display state from raw strings. The sign of
 * amount picks debit or credit, and that choice drives both the "+ "/"- " prefix and the frozen or
 * thawed state of freeze rows. status maps to an OrderStatusType. The derived properties are
 * getters marked IgnoredOnParcel, so they are recomputed from the parcelled fields on each read
 * instead of being written to the parcel.
 */
package com.sylelin.accountant.model

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * One row of the wallet's transaction history (POST /v2/user/home/transaction), handed to the
 * detail pages as a navigation argument. tradeType holds a TradeTypeStatus value, status an order
 * status code (4 under review, 5 releasing, 6 failed, 8 succeeded, as the filter sends them) and
 * amount the signed decimal change of the balance; the display* fields come formatted from the
 * server.
 */
@Parcelize
data class BalanceListDetailElement(
    val id: Long,
    val tradeType: String? = null,
    val txType: String? = null,
    val status: String? = null,
    val createTime: String? = null,
    val token: String? = null,
    val toToken: String? = null,
    val amount: String? = null,
    val displayAmount: String? = null,
    val displayReceiveAmount: String? = null,
    val amountTypeString: String? = null,
    val note: String? = null,
    val username: String? = null,
    val receiverUsername: String? = null,
    val productName: String? = null,
    val currency: String? = null,
    val rate: String? = null,
    val fee: String? = null,
    val gasCost: String? = null,
    val txn: String? = null,
    val senderAddress: String? = null,
    val receiverAddress: String? = null,
    val reason: String? = null,
    val unfreezeTime: String? = null,
    val earnDate: String? = null,
    val expiredDate: String? = null,
    val monthlyEarnDisplay: String? = null,
    val lockTime: String? = null,
    val apy: String? = null,
) : Parcelable {

    /** A negative amount is a debit, a positive one a credit. */
    @IgnoredOnParcel
    val type: AmountType
        get() = amount?.toBigDecimalOrNull()?.signum().let {
            // signum() gives -1, 0 or 1; a null result (missing or unparseable amount) and 0 both
            // fall to NONE, e.g. "-12.50" gives DEBIT and "0.00" gives NONE.
            when (it) {
                -1 -> AmountType.DEBIT
                1 -> AmountType.CREDIT
                else -> AmountType.NONE
            }
        }

    /** displayAmount with "+ " for credits and "- " for debits. */
    @IgnoredOnParcel
    val signedFormattedAmount: String
        get() = when (type) {
            // With amount "5" and displayAmount "5.00" this yields "+ 5.00"; a null displayAmount
            // leaves only the prefix.
            AmountType.CREDIT -> "+ "
            AmountType.DEBIT -> "- "
            // A zero or unreadable amount adds no sign, so displayAmount is shown as it came.
            AmountType.NONE -> ""
        } + displayAmount.orEmpty()

    @IgnoredOnParcel
    val orderStatusType: OrderStatusType
        get() = OrderStatusType.fromValue(status)

    /** A freeze row takes money out of the usable balance; a positive one gives it back. */
    @IgnoredOnParcel
    val freezeStatusType: FreezeStatusType?
        get() = when (type) {
            // Built on type, so a zero or unreadable amount gives null here and readers must
            // handle it.
            AmountType.DEBIT -> FreezeStatusType.FROZEN
            AmountType.CREDIT -> FreezeStatusType.THAWED
            AmountType.NONE -> null
        }

    /**
     * value holds the status code exactly as the server sends it, as a string.
     */
    enum class OrderStatusType(val value: String) {
        AUDITS("4"),
        RELEASE("5"),
        FAILURES("6"),
        SUCCESSES("8"),
        NONE("");

        companion object {
            /**
             * Searches the constants in order; an unknown code such as "7", or null, maps to NONE.
             */
            fun fromValue(value: String?): OrderStatusType = values().find { it.value == value } ?: NONE
        }
    }
}
