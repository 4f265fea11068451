/*
 * Namespace holding the request and response types used by getCashBackList.
 */
package com.sylelin.accountant.app.home.txcheck.model

class CashBackList {
    /**
     * Every field is nullable, including the offset and rows values.
     */
    data class Request(
        val currency: String?,
        val endTime: String?,
        val offset: Int?,
        val rows: Int?,
        val startTime: String?
    )

    /**
     * Either field may be null, so callers must handle a missing count or list.
     */
    data class Response(
        val count: Int?,
        val list: List<Data>?
    )

    /**
     * One cash-back record, where currency and isCancel are nested id-name pairs rather than plain
     * strings.
     */
    data class Data(
        val beforePlayMoney: Int?,
        val createdAt: String?,
        val id: Int?,
        val memberId: Int?,
        val memberName: String?,
        val memberUsername: String?,
        val month: String?,
        val orderId: Int?,
        val parentId: Int?,
        val parentUsername: String?,
        val info: String?,
        val playMoney: Int?,
        val currency: Currency?,
        val isCancel: IsCancel?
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
