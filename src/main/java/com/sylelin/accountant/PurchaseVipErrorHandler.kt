/*
 * Handles a VIP purchase error only by printing its stack trace.
 */
package com.sylelin.accountant

private fun handlePurchaseVipError(e: Throwable) {
    e.printStackTrace()
}
