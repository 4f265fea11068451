/*
 * Groups the request and response shapes of a paged deposit listing: a Request with a currency,
 * start and end times, an offset and a row count, and a Response with a count plus a list of Data
 * records whose action type, chip type and currency are nested id/name pairs.
 */
package com.sylelin.accountant.app.home.txcheck.model

class DepositList {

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
     * Every field is nullable, so code reading a record must handle absent values.
     */
    data class Data(
        val actType: ActType?,
        val beforeMoney: Int?,
        val chipType: ChipType?,
        val createdAt: String?,
        val currency: Currency?,
        val id: Int?,
        val info: String?,
        val memberId: Int?,
        val memberName: String?,
        val memberUsername: String?,
        val money: Int?,
        val staffId: Int?,
        val staffNumber: String?,
        val staffOperationIp: String?
    )

    data class ActType(
        val id: String?,
        val name: String?
    )

    data class ChipType(
        val id: String?,
        val name: String?
    )

    data class Currency(
        val id: String?,
        val name: String?
    )
}
