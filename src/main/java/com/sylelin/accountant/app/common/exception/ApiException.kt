/*
 * Open base exception for API errors, carrying only a message.
 */
package com.sylelin.accountant.app.common.exception

open class ApiException(message: String) : Exception(message)
