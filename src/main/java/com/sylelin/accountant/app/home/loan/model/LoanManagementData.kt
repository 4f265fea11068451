/*
 * Groups the paged request and the borrowList response for loans.
 */
package com.sylelin.accountant.app.home.loan.model

class LoanManagementData {
    data class Request(val page: Int?, val size: Int?)

    data class Response(val borrowList: List<LoanItem>?)
}
