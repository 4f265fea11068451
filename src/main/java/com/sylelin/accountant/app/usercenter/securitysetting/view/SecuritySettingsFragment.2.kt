package com.sylelin.accountant.app.usercenter.securitysetting.view

/**
 * Biometric states. A value other than these two matches neither.
 */
const val BIOMETRIC_ACTIVE: Int = 1
const val BIOMETRIC_INACTIVE: Int = 2
