/*
 * Bundles a mobile number with its country code and two separate codes, all required.
 */
package com.sylelin.accountant.app.usercenter.model

data class UpdatePhoneNumberRequest(val countryCode: String, val mobile: String, val code: String, val emailCode: String)
