package com.sylelin.accountant.app.usercenter.loginpassword.viewmodel

import java.util.EnumSet

// True when the set holds no state other than EMPTY_INPUT_TEXT.
fun EnumSet<NewLoginPasswordTipTextState>.isAllPass() =
    this.filter {
        // An empty set also counts as all passing.
        it != NewLoginPasswordTipTextState.EMPTY_INPUT_TEXT
    }.size == 0
