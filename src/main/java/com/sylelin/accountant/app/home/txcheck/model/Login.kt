/*
 * Pairs the login Request of username, password and verifyCode with a Response holding token,
 * tokenType, reflushToken, role and expireTime.
 */
package com.sylelin.accountant.app.home.txcheck.model

class Login {

    data class Response(
        val expireTime: Long?,
        val reflushToken: String?,
        val role: String?,
        val token: String?,
        val tokenType: String?
    )

    data class Request(
        val username: String?,
        val password: String?,
        val verifyCode: String?
    )
}
