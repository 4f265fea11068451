package com.sylelin.accountant.app.main.model

/**
 * Receipt of a finished conversion.
 */
data class ExchangeAssetResponse(
    val displayAmount: String?,
    val token: String?,
    val toToken: String?,
    val displayReceiveAmount: String?,
    val createTime: String?,
    val fee: String?,
)
