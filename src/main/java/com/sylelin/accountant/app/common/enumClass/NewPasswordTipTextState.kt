/*
 * Lists new-password rule states; each carries a position, with -1 marking empty input.
 */
package com.sylelin.accountant.app.common.enumClass

enum class NewPasswordTipTextState(val position: Int) {
    EMPTY_INPUT_TEXT(-1),
    ERROR_SIX_CHARACTER(0),
    ERROR_UPPERCASE_LETTER(1),
    ERROR_LOWERCASE_LETTER(2),
    ERROR_NUMBER(3),
    ERROR_NO_OTHER_SPECIAL_SYMBOLS(4)
}
