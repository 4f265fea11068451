/*
 * Error reply with an integer code, nullable data and a non-null, untyped msg.
 */
package com.sylelin.accountant.model

data class ErrorResponse(val code:Int, val data:Any?, val msg:Any)
