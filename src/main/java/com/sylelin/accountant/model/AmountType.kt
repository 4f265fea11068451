/*
 * Three kinds of amount: debit, credit, or none.
 */
package com.sylelin.accountant.model

enum class AmountType {
    DEBIT,
    CREDIT,
    NONE
}
