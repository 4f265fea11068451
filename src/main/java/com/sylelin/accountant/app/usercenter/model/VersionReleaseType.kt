/*
 * Maps the integer release codes 1 and 2 to enum values.
 */
package com.sylelin.accountant.app.usercenter.model

enum class VersionReleaseType(private val value: Int) {
    RECOMMANDED(1),
    MANDATORY(2);

    fun getValue(): Int {
        return value
    }

    companion object {
        fun fromValue(value: Int?): VersionReleaseType {
            // Null or an unmatched code, such as 0, resolves to MANDATORY, the same as code 2.
            return VersionReleaseType.entries.find { it.getValue() == value }
                ?: VersionReleaseType.MANDATORY
        }
    }
}
