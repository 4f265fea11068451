/*
 * Holds one integer type, which defaults to 1 when the caller leaves it out.
 */
package com.sylelin.accountant.app.main.model

data class VersionRequest(val type: Int = 1)
