/*
 * Links each app language to a short language code and finds a language by code.
 */
package com.sylelin.accountant.app.common.enumClass

enum class AppLanguage(val langCode: String) {
    PORTUGUESE(langCode = "pt"),
    ENGLISH(langCode = "en"),
    CHINESE(langCode = "zh");

    companion object {
        /**
         * Null or unknown codes return null.
         */
        fun fromLangCode(langCode: String?): AppLanguage? {
            AppLanguage.values().forEach {
                if (it.langCode == langCode) {
                    return it
                }
            }
            return null
        }
    }
}
