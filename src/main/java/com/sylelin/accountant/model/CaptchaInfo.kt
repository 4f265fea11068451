/*
 * A captcha image as a Bitmap with its image id.
 */
package com.sylelin.accountant.model

import android.graphics.Bitmap

data class CaptchaInfo(
    val bitmap: Bitmap,
    val imageId: String
)
