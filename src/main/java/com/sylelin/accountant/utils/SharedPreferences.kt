/*
 * Reads, writes and clears one string in Activity.getPreferences, whose file is tied to the
 * calling activity's class, so another activity sees a different store.
 */
package com.sylelin.accountant.utils

import android.app.Activity
import android.content.Context

/**
 * Token of the legacy agent login, kept in the activity's own preferences.
 */
object SharedPreferences {
    private const val KEY_TOKEN = "token"

    /**
     * Null when nothing has been stored under the key.
     */
    fun getToken(activity: Activity): String? =
        activity.getPreferences(Context.MODE_PRIVATE).getString(KEY_TOKEN, null)

    fun setToken(activity: Activity, token: String) {
        // apply() writes to disk asynchronously, but the in-memory value is visible to the next
        // read at once.
        activity.getPreferences(Context.MODE_PRIVATE).edit().putString(KEY_TOKEN, token).apply()
    }

    fun removeToken(activity: Activity) {
        activity.getPreferences(Context.MODE_PRIVATE).edit().remove(KEY_TOKEN).apply()
    }
}
