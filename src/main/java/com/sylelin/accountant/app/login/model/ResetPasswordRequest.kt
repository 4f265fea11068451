/*
 * Carries an email, a new password, a mobile number and a country code, all required and non-null.
 */
package com.sylelin.accountant.app.login.model

data class ResetPasswordRequest(
    val email: String,
    val password: String,
    val mobile: String,
    val countryCode: String
)
