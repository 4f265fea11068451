/*
 * Generic server envelope whose isSuccess is true only when code equals zero.
 */
package com.sylelin.accountant.app.home.txcheck.model

data class BaseResponse<T>(
    val code: Int,
    val data: T?,
    val message: String
) {
    val isSuccess: Boolean = code == 0
}
