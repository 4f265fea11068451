/*
 * A fixed set of three gas speeds, each tied to a lowercase speed string.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

enum class GasSpeed(val speed: String) {
    SLOW("slow"),
    /**
     * NORMAL uses the string "default" rather than its own name.
     */
    NORMAL("default"),
    FAST("fast")
}
