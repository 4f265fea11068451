/*
 * Immutable request payload carrying a single integer named type.
 */
package com.sylelin.accountant.app.usercenter.model

data class VersionUpdateRequest(val type: Int)
