/*
 * Groups the paged request and the response bodies for the loan transaction list endpoint.
 */
package com.sylelin.accountant.app.home.loanhistory.model

class LoanTransactionData {

    data class Request(
        val page: Int?,
        val size: Int?,
        val type: Int?
    )

    data class Response(
        val total: Int?,
        val transaction: MutableList<LoanRecord>?
    )

}
