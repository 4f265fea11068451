/*
 * Maps integer member status codes to enum values.
 */
package com.sylelin.accountant.app.usercenter.model

enum class MemberStatus(val value: Int) {
    INTERNAL(1), EXTERNAL(2), NONE(-1);

    companion object {
        /**
         * Any code other than 1 or 2, or null, yields NONE.
         */
        fun fromValue(value: Int?): MemberStatus = values().firstOrNull { it.value == value } ?: NONE
    }
}
