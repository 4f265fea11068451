/*
 * Immutable set of three draw outcome strings: result, duiResult and superResult.
 */
package com.sylelin.accountant.model

data class DrawResult(val result:String, val duiResult:String, val superResult:String)
