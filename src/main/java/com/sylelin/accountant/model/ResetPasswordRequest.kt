/*
 * Carries the old and the new password for a reset, both non-null.
 */
package com.sylelin.accountant.model

data class ResetPasswordRequest (
        val oldPassword: String,
        val password: String
)
