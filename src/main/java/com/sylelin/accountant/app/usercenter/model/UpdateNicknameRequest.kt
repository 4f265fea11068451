/*
 * Carries one required, non-null nickname for an update request.
 */
package com.sylelin.accountant.app.usercenter.model

data class UpdateNicknameRequest(val nickname: String)
