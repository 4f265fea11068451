/*
 * Lists the two transaction kinds: withdrawal and recharge.
 */
package com.sylelin.accountant.app.common.enumClass

enum class TransactionType {
    WITHDRAWAL,
    RECHARGE
}
