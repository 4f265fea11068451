/*
 * Validation reply holding info and status strings, with the same Moshi-to-JSONObject helper as
 * the request class.
 */
package com.sylelin.accountant.app.login.model

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.json.JSONObject

data class CaptchaVerifyResponse(
    val info: String,
    val status: String
){
    val moshi = Moshi.Builder()
        .addLast(KotlinJsonAdapterFactory())
        .build()

    fun toJsonObject(): JSONObject {
        val jsonAdapter = moshi.adapter(CaptchaVerifyResponse::class.java)
        val jsonString = jsonAdapter.toJson(this)
        return JSONObject(jsonString)
    }
}
