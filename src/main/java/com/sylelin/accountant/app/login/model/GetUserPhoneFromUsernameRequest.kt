/*
 * Request body naming a phone by number and country code, both required.
 */
package com.sylelin.accountant.app.login.model

data class GetUserPhoneFromUsernameRequest(
    val mobile: String,
    val countryCode: String,
)
