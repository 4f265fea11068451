/*
 * Holds the old and new password plus a code; none may be null.
 */
package com.sylelin.accountant.app.usercenter.model

data class ChangePasswordRequest(
    val oldpassword: String, // 原密码
    val newpassword: String,// 新密码
    val code: String // 验证码
)
