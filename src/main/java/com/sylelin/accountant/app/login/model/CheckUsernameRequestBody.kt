/*
 * Request body carrying one username to be checked.
 */
package com.sylelin.accountant.app.login.model

data class CheckUsernameRequestBody(val username: String)
