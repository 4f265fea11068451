/*
 * Pairs a decoded captcha bitmap with its image id, and either may be null.
 */
package com.sylelin.accountant.app.home.txcheck.model

import android.graphics.Bitmap

data class CaptchaImageData(
    val bitmap: Bitmap?,
    val imageId: String?
)
