/*
 * Carries the banner URL, title and content between navigation destinations. toBundle writes each
 * value under a fixed key and fromBundle reads it back, so both methods must use the same keys.
 */
package com.sylelin.accountant.app.discovery.view

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Defaults are the four-letter string "null", not a null reference.
 */
data class BannerDetailsFragmentArgs(
    val bannerUrl: String? = "null",
    val title: String? = "null",
    val content: String? = "null"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("banner_url", this.bannerUrl)
        result.putString("title", this.title)
        result.putString("content", this.content)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BannerDetailsFragmentArgs {
            // Set before any read, so that unparceling uses this class's loader.
            bundle.classLoader = BannerDetailsFragmentArgs::class.java.classLoader
            // A key that is present with a null value yields null, and only an absent key falls
            // back to "null"; an empty bundle gives all three fields the text "null".
            val __bannerUrl : String?
            if (bundle.containsKey("banner_url")) {
                __bannerUrl = bundle.getString("banner_url")
            } else {
                __bannerUrl = "null"
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
            } else {
                __title = "null"
            }
            val __content : String?
            if (bundle.containsKey("content")) {
                __content = bundle.getString("content")
            } else {
                __content = "null"
            }
            // Arguments are passed in constructor order: URL, title, content.
            return BannerDetailsFragmentArgs(__bannerUrl, __title, __content)
        }
    }
}
