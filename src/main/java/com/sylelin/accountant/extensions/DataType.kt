/*
 * Maps each list data type to the layout resource that renders it, with a lookup by ordinal.
 */
package com.sylelin.accountant.extensions

import com.sylelin.app.R

enum class DataType(val layoutId: Int) {
    TRANSACTION_SLIP(R.layout.transaction_slip),
    AGENT_SUBORDINATE_TRANSACTION_ORDER(R.layout.agent_subordinate_transaction_order),
    CODE_WASHING_AMOUNT(R.layout.wash_code_amount),
    PAY_ORDER(R.layout.cash_back_page),
    DEPOSIT_AND_WITHDRAWAL(R.layout.deposit_list_page);

    companion object {
        /**
         * Scans values() in order, so 3 gives PAY_ORDER, while 5 or any negative number gives
         * null.
         */
        fun getByOrdinal(position: Int): DataType? {
            for (type in values()) {
                if (type.ordinal == position) return type
            }
            return null
        }
    }
}
