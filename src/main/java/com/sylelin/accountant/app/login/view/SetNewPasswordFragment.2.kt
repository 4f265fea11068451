package com.sylelin.accountant.app.login.view

/**
 * Compile-time constant, so its value is inlined wherever it is used.
 */
const val INPUT_RULE_COUNT = 5
