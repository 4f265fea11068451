/*
 * Pairs each banner kind with its string code in typeStr.
 */
package com.sylelin.accountant.app.discovery.model

enum class BannerType(val typeStr: String) {
    MAIN("main1"),
    DISCOVERY("discover1")
}
