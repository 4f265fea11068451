/*
 * Moshi serializes introduction under the JSON key "Bio" because of @Json.
 */
package com.sylelin.accountant.app.usercenter.model

import com.squareup.moshi.Json

data class UpdateIntroductionRequest(@Json(name = "Bio") val introduction: String)
