/*
 * Moshi response envelope whose data may be null, where isSuccess is true only for code 200.
 */
package com.sylelin.accountant.app.common.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)

data class CommonResponseNullable<out T>(
    val code: Int,
    val data: T?,
    val msg: String
) {
    val isSuccess: Boolean = (code == 200)
}
