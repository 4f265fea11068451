/*
 * Maps trade type codes, carried as strings, to named constants, and uses NONE when no code
 * matches.
 */
package com.sylelin.accountant.model

enum class TradeTypeStatus(val value: String) {
    IN_APP_TRANSFER("1"), // 1：应用内账户转账
    VIRTUAL_CURRENCY("2"), // 2：虚拟币支付
    CASH("3"), // 3：现金支付
    WEALTH_MANAGEMENT("4"), // 4：财富理财盈亏
    LOAN("5"), // 5：贷款（下发放款）
    TRANSFER("6"), // 6：转账（下发放款）
    FREEZE_UNFREEZE("7"), // 7：冻结解冻（正：解冻）
    REWARD_LEVEL_UPGRADE("8"), // 8：奖励晋升手续费（负）
    USER_BUY_VIP_VOUCHER("14"),// 14：玩家縮水券(负)
    NONE("0");

    companion object {
        
        /**
         * Matches the exact string, so null, unknown codes or padded text such as " 1" all give
         * NONE; the codes skip from 8 to 14.
         */
        fun fromValue(value: String?): TradeTypeStatus {
            return values().find { it.value == value } ?: NONE
        }
    }

}
