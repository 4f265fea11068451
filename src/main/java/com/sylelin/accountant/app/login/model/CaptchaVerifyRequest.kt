/*
 * Captcha solution values, with a helper that renders them as a JSONObject through Moshi.
 */
package com.sylelin.accountant.app.login.model

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.json.JSONObject

data class CaptchaVerifyRequest(
    val geetest_validate: String,
    val geetest_seccode: String,
    val geetest_challenge: String
){
    /**
     * Declared in the class body, so each instance builds its own Moshi, and the field is left out
     * of equals, hashCode, toString and copy.
     */
    val moshi = Moshi.Builder()
        .addLast(KotlinJsonAdapterFactory())
        .build()

    fun toJsonObject(): JSONObject {
        val jsonAdapter = moshi.adapter(CaptchaVerifyRequest::class.java)
        val jsonString = jsonAdapter.toJson(this)
        return JSONObject(jsonString)
    }
}
