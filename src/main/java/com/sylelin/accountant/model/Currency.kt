package com.sylelin.accountant.model

/**
 * Named value of the legacy order reports (game type, currency, cancel flag); the lists show name.
 */
data class Currency(val name: String? = null)
