/*
 * Wraps a single nullable Int flag named faceTouchIdActive.
 */
package com.sylelin.accountant.app.usercenter.model

data class BiometricRequest(
    val faceTouchIdActive: Int?
)
