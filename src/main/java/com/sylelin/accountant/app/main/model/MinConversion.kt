package com.sylelin.accountant.app.main.model

/**
 * Smallest convertible amount, possibly followed by the currency name ("10 USDT").
 */
data class MinConversion(val minAmount: String?)
