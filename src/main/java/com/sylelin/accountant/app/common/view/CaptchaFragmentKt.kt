/*
 * Timing and retry limits used by CaptchaFragment's captcha dialog.
 */
package com.sylelin.accountant.app.common.view

const val DISMISS_DELAY_MILLISECOND = 1000L

const val MAX_FAILED_COUNT: Int = 999
