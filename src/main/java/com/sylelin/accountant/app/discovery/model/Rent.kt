package com.sylelin.accountant.app.discovery.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One property of the rent list; Parcelable because it travels as a navigation argument. url is
 * the cover image, urls the photos of the carousel.
 */
@Parcelize
data class Rent(
    val title: String?,
    val url: String?,
    val urls: List<String>?,
    val otherTitle: String?,
    val content: String?,
    val otherContent: String?,
    val address: String?,
    val info: String?,
    val description: String?,
    val mobile: String?,
    val telegram: String?,
) : Parcelable
