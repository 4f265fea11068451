/*
 * Maps the integer status codes 1 and 2 to enum values.
 */
package com.sylelin.accountant.app.usercenter.model

enum class VersionStatusType(private val value: Int) {
    AFFECT(1),
    NOT_AFECT(2);

    fun getValue(): Int {
        return value
    }

    companion object {
        fun fromValue(value: Int?): VersionStatusType {
            // Null or an unmatched code, such as 0, resolves to NOT_AFECT, the same as code 2.
            return VersionStatusType.entries.find { it.getValue() == value }
                ?: VersionStatusType.NOT_AFECT
        }
    }
}
