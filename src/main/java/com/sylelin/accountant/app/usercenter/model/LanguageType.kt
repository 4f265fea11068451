/*
 * Maps short language codes to enum values by exact, case-sensitive match.
 */
package com.sylelin.accountant.app.usercenter.model

enum class LanguageType(val value: String) {
    PORTUGUESE("pt"), ENGLISH("en"), CHINESE("chi");

    companion object {
        /**
         * Unmatched or null input, such as "fr" or "EN", yields CHINESE.
         */
        fun fromValue(value: String?): LanguageType = values().firstOrNull { it.value == value } ?: CHINESE
    }
}
