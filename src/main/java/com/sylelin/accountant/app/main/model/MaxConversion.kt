package com.sylelin.accountant.app.main.model

/**
 * Largest amount of a currency that can be converted.
 */
data class MaxConversion(val maxAmount: String?)
