/*
 * Wraps a list of Nation entries that may itself be null.
 */
package com.sylelin.accountant.app.usercenter.model

data class Nations(val nations: List<Nation>?)
