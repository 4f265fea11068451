/*
 * Carries old and new asset passwords plus a code, none nullable.
 */
package com.sylelin.accountant.app.usercenter.model

data class ChangeAssetPasswordRequest(
    val oldassetpassword: String,
    val newassetpassword: String,
    val code: String
)
