package com.sylelin.accountant.app.main.model

/**
 * What a payment code asks for: the receiving user and the amount, both may be absent.
 */
data class DecryptResponse(val username: String?, val amount: String?)
