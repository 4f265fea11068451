/*
 * Maps integer verification codes to enum states, with a lookup that falls back to NOT_ACTIVATED.
 */
package com.sylelin.accountant.app.usercenter.model

enum class VerifyStatus(private val value: Int){
    PASSED(1),
    APPROVED(2),
    FAILED(3),
    EMPTY(0),
    NOT_ACTIVATED(4);
    fun getValue(): Int {
        return value
    }

    companion object {
        fun fromValue(value: Int?): VerifyStatus {
            // Null or any code outside 0–4, e.g. 7, gives NOT_ACTIVATED, the same as code 4.
            return VerifyStatus.entries.find { it.getValue() == value } ?: VerifyStatus.NOT_ACTIVATED
        }
    }
}
