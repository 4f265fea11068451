/*
 * Models a password-change reply as a status code and a message.
 */
package com.sylelin.accountant.app.login.model

data class ChangePasswordResponse(
    val code: Int,
    val msg: String
) {
    /**
     * Declared in the body, so it stays out of equals, copy and toString; 200 gives true.
     */
    val isSuccess = code == 200
}
