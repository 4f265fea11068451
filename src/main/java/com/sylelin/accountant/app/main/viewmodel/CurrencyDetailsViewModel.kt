package com.sylelin.accountant.app.main.viewmodel

/**
 * These codes are strings, so compare them with string values.
 */
const val FREEZE_TRANSACTION_TYPE = "7"
const val TRANSACTION_STATUS = "4"
