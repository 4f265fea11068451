/*
 * Lists the new-password rule states, each with a position; EMPTY_INPUT_TEXT uses -1.
 */
package com.sylelin.accountant.app.usercenter.loginpassword.viewmodel

enum class NewLoginPasswordTipTextState(val position: Int) {
    EMPTY_INPUT_TEXT(-1),
    ERROR_SIX_CHARACTER(0),
    ERROR_UPPERCASE_LETTER(1),
    ERROR_LOWERCASE_LETTER(2),
    ERROR_NUMBER(3),
    ERROR_NO_OTHER_SPECIAL_SYMBOLS(4)
}
