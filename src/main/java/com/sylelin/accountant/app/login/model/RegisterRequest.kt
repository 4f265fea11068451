/*
 * Registration request body whose seven fields are all non-null strings, inviteCode included.
 */
package com.sylelin.accountant.app.login.model

data class RegisterRequest(
    val password: String,
    val verifyCode: String,
    val mobile: String,
    val countryCode: String,
    val username: String,
    val deviceId: String,
    val inviteCode: String,
)
