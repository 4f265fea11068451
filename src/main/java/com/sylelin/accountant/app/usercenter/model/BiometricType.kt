package com.sylelin.accountant.app.usercenter.model

enum class BiometricType(val value: Int) {
    /**
     * 已启用
     */
    ACTIVE(1),
    /**
     * 未启用
     */
    INACTIVE(2),
    /**
     * Biometrics can't be used (the server answers E004): confirm with the funds password instead
     */
    PIN(3);

    companion object {
        fun fromValue(value: Int?): BiometricType {
            // Null or unrecognised values fall back to INACTIVE instead of throwing.
            return values().firstOrNull { it.value == value } ?: INACTIVE
        }
    }
}
