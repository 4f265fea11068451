/*
 * Maps integer codes to claim states; fromValue returns UN_CLAIMABLE for null or unknown codes,
 * e.g. 5.
 */
package com.sylelin.accountant.app.usercenter.model

enum class ClaimType(val value: Int) {
    CLAIMABLE(1),
    UN_CLAIMABLE(0),
    PROCESSING(2);

    companion object {
        fun fromValue(value: Int?): ClaimType {
            return values().find { it.value == value } ?: UN_CLAIMABLE
        }
    }
}
