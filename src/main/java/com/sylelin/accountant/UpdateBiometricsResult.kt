/*
 * Accepts the biometrics update result and does nothing with it.
 */
package com.sylelin.accountant

suspend fun updateBiometricsResult(value: Boolean) {}
