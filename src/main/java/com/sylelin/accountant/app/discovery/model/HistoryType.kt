/*
 * Defines two history kinds, each tied to a fixed integer position.
 */
package com.sylelin.accountant.app.discovery.model

enum class HistoryType(val position: Int) {
    REDEEM_ITEM_HISTORY(0),
    POINT_HISTORY(1)
}
