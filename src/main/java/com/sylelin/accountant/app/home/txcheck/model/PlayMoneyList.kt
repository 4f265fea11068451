/*
 * Groups the classes of one paged query: Request filters by currency and time span and pages with
 * offset and rows, and Response returns a count and a list of Data.
 */
package com.sylelin.accountant.app.home.txcheck.model

class PlayMoneyList {
    data class Request(
        val currency: String?,
        val endTime: String?,
        val offset: Int?,
        val rows: Int?,
        val startTime: String?
    )

    data class Response(
        val count: Int?,
        val list: List<Data>?
    )

    /**
     * All fields are nullable, and the currency and cancel state come as id and name pairs.
     */
    data class Data(
        val beforePlayMoney: Int?,
        val createdAt: String?,
        val currency: Currency?,
        val id: Int?,
        val isCancel: IsCancel?,
        val memberId: Int?,
        val memberName: String?,
        val memberUsername: String?,
        val month: String?,
        val orderId: Int?,
        val parentId: Int?,
        val parentUsername: String?,
        val playMoney: Int?
    )

    data class Currency(
        val id: String?,
        val name: String?
    )

    data class IsCancel(
        val id: String?,
        val name: String?
    )
}
