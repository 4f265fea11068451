/*
 * ApiException for token errors; a null argument becomes the message "null".
 */
package com.sylelin.accountant.app.common.exception

class InvalidTokenException(err: String? = "") : ApiException(err.toString())
