/*
 * Wraps user info data with its status message, code, extra info and timings.
 */
package com.sylelin.accountant.model

data class UserInfoResponse(
    val message: String,
    val code: Long,
    val data: UserInfoResponseData,
    val extendInfo: List<Any>,
    val timeStamp: Long,
    val execTime: Long
)
