package com.sylelin.accountant.app.usercenter.model

/**
 * @desc:收益领取
 */
data class ClaimProfitRequest(
    var purchaseId: Int? = null
)
