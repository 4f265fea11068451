/*
 * Holds bank_name, bank_number and name as mutable nullable strings that default to null.
 */
package com.sylelin.accountant.app.main.model

data class TopUpBankResponse(
    var bank_name: String? = null,
    var bank_number: String? = null,
    var name: String? = null
)
