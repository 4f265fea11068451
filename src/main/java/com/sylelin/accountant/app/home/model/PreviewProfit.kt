/*
 * Groups the request and response shapes for previewing the profit on an amount.
 */
package com.sylelin.accountant.app.home.model

class PreviewProfit {
    data class Request(val amount: String?, val currency: String?, val productId: String?)
    data class Response(val amount: String?, val date: String?, val profit: String?)
}
