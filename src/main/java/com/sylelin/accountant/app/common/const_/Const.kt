/*
 * Gathers the app's shared literals in one object: numeric type codes for SMS, email and
 * verification flows, currency and topic names, header keys, timings, length limits, update states
 * and regex fragments. Every member is const, so uses are inlined where they are referenced and
 * callers must be recompiled to see a changed value.
 */
package com.sylelin.accountant.app.common.const_

object Const {
    const val SEND_EMAIL_TYPE_REGISTER = 2
    const val BIND_EMAIL_TYPE_REGISTER = 1

    const val SEND_SMS_TYPE_LOGIN = 1
    const val SEND_SMS_TYPE_MODIFY_MOBILE = 2
    const val SEND_SMS_TYPE_SET_PHONE_FIRST_TIME = 2
    const val SEND_SMS_TYPE_RESET_PASSWORD = 3
    const val SEND_SMS_TYPE_CHANGE_PHONE_NUMBER = 4
    const val SEND_SMS_TYPE_CHANGE_LOGIN_PASSWORD = 5
    const val SEND_SMS_TYPE_CHANGE_FUND_PASSWORD = 6
    const val SEND_SMS_TYPE_LOAN_REPAYMENT = 7
    const val SEND_SMS_TYPE_REGISTER = 8

    const val VERIFY_SMS_CODE_TYPE_NEW_DEVICE = 1
    const val VERIFY_SMS_CODE_TYPE_RESET_PASSWORD = 2
    const val VERIFY_SMS_CODE_TYPE_LOAN = 3

    const val TRANSFER_LIMIT_DECIMAL_POINT = 6

    const val ETH = "ETH"
    const val USS = "USS"
    const val USD = "USD"
    const val REAL = "REAL"
    const val MCOIN = "M-COIN"
    const val USDT = "USDT"
    const val USDT_ERC = "USDT-ERC"
    const val USDT_TRC = "USDT-TRC"

    const val ZERO = 0
    const val ONE = 1

    const val SECURITY_LOCK_PASSWORD_LENGTH = 6

    const val ASSET_LOCK_PASSWORD_LENGTH = 6
    const val PASSWORD_MIN_LENGTH = 6

    const val UPDATE_EMAIL_VERIFY_CODE = 2

    const val TX_CHECK_FILTER_DATE_DIFF = 5
    const val TX_CHECK_ROWS = 20

    const val CHINESE_TOPIC = "chinese"
    const val INTERNAL_TOPIC = "internal"
    const val ENGLISH_TOPIC = "english"
    const val EXTERNAL_TOPIC = "external"
    const val PORTUGUESE_TOPIC = "portuguese"

    /**
     * getToken prepends this, and the trailing space keeps it apart from the token: "Bearer " +
     * "abc" gives "Bearer abc".
     */
    const val HEADER_VALUE_AUTHORIZATION_PREFIX = "Bearer "
    const val HEADER_KEY_AUTHORIZATION = "Authorization"
    const val HEADER_LANG = "Lang"

    const val CLICK_WINDOW_DURATION = 1000L

    const val INITIAL_PASSWORD = "Aa88888888"

    const val BANNER_AUTO_SLIDE_DURATION = 5000L

    const val RECOMMEND_UPDATE = 1
    const val FORCE_UPDATE = 2
    const val NO_NEED_UPDATE = 0

    const val file_prefix = "file://"

    const val IS_VIP_BUY = 1

    const val SEND_SMS_INTERVAL = 60L

    const val NAVIGATION_ACTION_POP_BACK = 0

    // REGEX
    const val REGEX_CONTAINS_EMOJIS = "[(\\u00a9|\\u00ae|[\\u2000-\\u3300]|\\ud83c[\\ud000-\\udfff]|\\ud83d[\\ud000-\\udfff]|\\ud83e[\\ud000-\\udfff])]"

    /**
     * These four are zero-width lookaheads, so they can be concatenated to require several kinds
     * of character at once without consuming input.
     */
    const val REGEX_CONTAINS_LOWERCASE = "(?=.*[a-z])"
    const val REGEX_CONTAINS_UPPERCASE = "(?=.*[A-Z])"
    const val REGEX_CONTAINS_NUMBER = "(?=.*\\d)"
    const val REGEX_CONTAINS_OTHER_SPECIAL_SYMBOLS = "(?=.*\\W)"
    /**
     * Unlike \W, this class is ASCII punctuation only, and it includes the underscore; inside it
     * ,-. is a range covering exactly those three characters.
     */
    const val REGEX_CONTAINS_SPECIAL_CHARACTERS = "[!\"#\$%&'()*+,-./:;<=>?@\\[\\\\\\]^_`{|}~]+"
}
