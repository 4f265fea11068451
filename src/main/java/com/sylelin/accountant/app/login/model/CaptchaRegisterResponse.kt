/*
 * Reply to the captcha register call, which can be converted to an org.json JSONObject for code
 * that needs that form.
 */
package com.sylelin.accountant.app.login.model

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.json.JSONObject

data class CaptchaRegisterResponse(
    val challenge: String,
    val gt: String,
    val new_captcha: Boolean,
    val success: Int
) {
    val moshi = Moshi.Builder()
        .addLast(KotlinJsonAdapterFactory())
        .build()

    /**
     * Serializes with Moshi's reflective Kotlin adapter, then parses the resulting string again
     * into a JSONObject.
     */
    fun toJsonObject(): JSONObject {
        val jsonAdapter = moshi.adapter(CaptchaRegisterResponse::class.java)
        val jsonString = jsonAdapter.toJson(this)
        return JSONObject(jsonString)
    }
}
