package com.sylelin.accountant.extensions

import com.sylelin.app.R

/**
 * Contains [R.layout] ids for different type of list view
 *
 * This enum is indexed with `ordinal`
 */
enum class ItemViewType(val layoutId: Int) {
    /**
     * These four types share one layout, so only ordinal tells them apart.
     */
    TRANSACTION_SLIP(R.layout.transaction_slip_item),
    AGENT_SUBORDINATE_TRANSACTION_ORDER(R.layout.transaction_slip_item),
    CODE_WASHING_AMOUNT(R.layout.transaction_slip_item),
    PAY_ORDER(R.layout.transaction_slip_item),

    DEPOSIT_AND_WITHDRAWAL(R.layout.deposit_list_page)

    ;

    companion object {
        /**
         * Returns null for any position outside 0..4, e.g. -1 or 5.
         */
        fun getByOrdinal(position: Int): ItemViewType? {
            values().forEach { if (it.ordinal == position) return it }
            return null
        }
    }
}
