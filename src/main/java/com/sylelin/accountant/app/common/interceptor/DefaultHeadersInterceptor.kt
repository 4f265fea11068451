/*
 * Adds a user_agent header and a Lang header to every outgoing request before passing it down the
 * chain. The user agent joins the app's user_agent string resource with the system http.agent
 * property.
 */
package com.sylelin.accountant.app.common.interceptor

import android.content.Context
import androidx.preference.PreferenceManager
import com.sylelin.app.R
import java.io.IOException
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response

class DefaultHeadersInterceptor(private val context: Context) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()

        // user agent
        builder.addHeader("user_agent", getUserAgent(context = context))

        // language
        val language = Locale.getDefault().language
        // Only the language code of the default locale is sent, for example en, with no region.
        builder.addHeader("Lang", language)

        return chain.proceed(builder.build())
    }

    private fun getUserAgent(context: Context): String {
        val userAgent = context.getString(R.string.user_agent)
        val systemUserAgent = System.getProperty("http.agent")

        // When http.agent is unset, the result ends with a trailing space after the app string.
        return "$userAgent ${systemUserAgent ?: ""}"
    }

    private fun getPreferredLanguageOld(context: Context): String {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        // Unset or unknown values map to pt, and zh becomes zh-Hant.
        return when(sharedPreferences.getString("preferredLanguage", "")) {
            "zh" -> "zh-Hant"
            "pt" -> "pt"
            "en" -> "en"
            else -> "pt"
        }
    }

    private fun getPreferredLanguage(context: Context): String {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        // A missing value yields pt, and each zh substring becomes zh-Hant.
        return sharedPreferences.getString("preferredLanguage", "pt")?.replace("zh", "zh-Hant") ?: "pt"
    }
}
