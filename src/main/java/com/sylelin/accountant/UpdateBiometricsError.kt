/*
 * Handles a biometrics update failure only by printing its stack trace.
 */
package com.sylelin.accountant

fun updateBiometricsError(e: Throwable) {
    e.printStackTrace()
}
