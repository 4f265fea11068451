/*
 * Currency enum in which each constant carries a Chinese label that is used for reverse lookup.
 */
package com.sylelin.accountant.model

enum class CurrencyType(private val chineseString: String) {
    USD("美金"),
    CNY("人民币");

    companion object {
        /**
         * Scans values() for an exact label match and returns null if none matches.
         */
        fun fromChinese(chineseString: String): CurrencyType? {
            values().forEach {
                if (it.chineseString == chineseString) return it
            }
            return null
        }
    }
}
