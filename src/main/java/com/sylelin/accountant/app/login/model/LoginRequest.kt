/*
 * Login request body where username, password and deviceId are required and the phone fields are
 * optional.
 */
package com.sylelin.accountant.app.login.model

data class LoginRequest(
    val username: String,
    val mobile: String?,
    val countryCode: String?,
    val password: String,
    val deviceId: String,
)
