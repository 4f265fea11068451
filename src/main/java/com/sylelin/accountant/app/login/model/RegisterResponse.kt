/*
 * Models a registration reply made of three nullable integer flags and a nullable auth string.
 */
package com.sylelin.accountant.app.login.model

data class RegisterResponse(
    val isSetDefaultPass: Int?,
    val isSetMobile: Int?,
    val isNewDevice: Int?,
    val auth: String?
)
