/*
 * Body for changePassword, carrying the old password and the new one.
 */
package com.sylelin.accountant.app.home.txcheck.model

data class ChangePasswordRequest(
    val oldPassword: String?,
    val password: String?
)
