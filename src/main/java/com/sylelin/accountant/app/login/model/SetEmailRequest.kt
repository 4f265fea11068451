/*
 * Pairs an email address with a code string; both fields are required.
 */
package com.sylelin.accountant.app.login.model

data class SetEmailRequest(
    val email: String,
    val code: String
)
