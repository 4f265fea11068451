package com.sylelin.accountant.app.home.model

/**
 * One message of GET /user/home/marquee; the marquee shows "title: content", or content alone.
 */
data class MarqueeResponse(
    val title: String?,
    val content: String?
)
