/*
 * Shares the biometric settings request code and cool-down duration.
 */
@file:JvmName("BaseFragmentKt")

package com.sylelin.accountant.app.common.base

const val BIOMETRIC_REQUEST_CODE = 100

const val BIOMETRIC_COOL_DOWN_TIME = 30_000L
