/*
 * Holds the request and reply shapes of an order list query. A Request carries currency, a time
 * range, an offset and a row count. A Response returns a total count with a list of Data records.
 * Each Data nests Bet entries and id/name pairs for currency, game type and cancel state, and
 * every field is nullable.
 */
package com.sylelin.accountant.app.home.txcheck.model

class OrderList {
    data class Request(
        val currency: String?,
        //  查询结束时间
        val endTime: String?,
        //  查询起始偏移量
        val offset: Int?,
        //  显示条数
        val rows: Int?,
        //  查询起始时间
        val startTime: String?
    )

    data class Response(
        //  查询总数	返回查询记录总数
        val count: Int?,
        val list: List<Data>?
    )

    /**
     * betListStr joins bet names with the default ", " separator once, when the object is built,
     * so names A and B give "A, B". It is null if betList is null, and a null name appears as
     * "null". As a body property, it is left out of equals, hashCode, toString and copy's
     * parameters.
     */
    data class Data(
        //  下注总额
        val allBetMoney: Int?,
        //  总洗码
        val allDrawMoney: Int?,
        //  注单
        val betList: List<Bet>?,
        //  注单时间
        val createdAt: String?,
        //  货币类型
        val currency: Currency?,
        //  桌台ID
        val deskId: Int?,
        //  在线桌号
        val deskNumber: String?,
        //  靴局ID
        val deskShoeGameId: Int?,
        //  靴内局号
        val deskShoeGameNumber: Int?,
        //  靴次
        val deskShoeNumber: Int?,
        //  开始日期
        val deskStartDate: String?,
        //  开始时间
        val deskStartTime: String?,
        //  结果
        val drawResult: DrawResult?,
        //  游戏类型
        val gameType: GameType?,
        //  游戏注单ID
        val id: Int?,
        //  取消状态
        val isCancel: IsCancel?,
        val memberId: Int?,
        val memberName: String?,
        val memberUsername: String?,
        val parentId: Int?,
        val parentRebate: Int?,
        val parentRebateMoney: Int?,
        //  盈亏
        val playMoney: Int?,
        val seatNumber: String?,
        val updatedAt: String?,
        val updatedStaffId: Int?,
        val updatedStaffNumber: Int?,
        val updatedStaffOperationIp: String?
    ) {
        //  各注单名称，以逗号分隔拼接
        val betListStr = betList?.map { it.name }?.joinToString()
    }

    /**
     * Bet entries make up Data.betList, and only name feeds betListStr.
     */
    data class Bet(
        val betMoney: Int?,
        //  洗码总额
        val drawMoney: Int?,
        //  下注类型
        val name: String?
    )

    data class Currency(
        val id: String?,
        val name: String?
    )

    data class DrawResult(
        //  对子
        val duiResult: String?,
        //  正常结果
        val result: String?,
        //  超级结果
        val superResult: String?
    )

    data class GameType(
        val id: String?,
        val name: String?
    )

    data class IsCancel(
        //  取消状态
        val id: String?,
        val name: String?
    )
}
