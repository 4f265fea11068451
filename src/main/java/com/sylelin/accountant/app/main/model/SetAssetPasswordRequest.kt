/*
 * Wraps a single password string, the only field, which cannot be null.
 */
package com.sylelin.accountant.app.main.model

data class SetAssetPasswordRequest(val password: String)
