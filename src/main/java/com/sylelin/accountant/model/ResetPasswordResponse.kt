/*
 * Holds the reply to a password reset: message, status code, extra info and timings.
 */
package com.sylelin.accountant.model

data class ResetPasswordResponse(
    val message: String,
    val code: Int,
    val extendInfo: List<Any>,
    val timeStamp: Long,
    val execTime: Long
)
