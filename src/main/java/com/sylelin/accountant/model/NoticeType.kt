/*
 * Maps integer notice type codes to named types, defaulting to USER_UPDATE.
 */
package com.sylelin.accountant.model

enum class NoticeType(val value: Int) {
    USER_UPDATE_V2(5),
    USER_UPDATE(-1);
    
    companion object {
        fun fromValue(value: Int?): NoticeType {
            NoticeType.values().forEach {
                if (value != null && it.value == value) return it
            }
            // Null and every code other than 5 land here, e.g. 3 yields USER_UPDATE, the same as
            // an explicit -1.
            return NoticeType.USER_UPDATE
        }
    }
}
