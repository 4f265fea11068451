/*
 * Body for boundEmail; every field is nullable and defaults to null.
 */
package com.sylelin.accountant.app.login.model

data class BoundEmailRequest(
    var email: String? = null,
    var code: String? = null,
    var mobileCode: String? = null,
)
