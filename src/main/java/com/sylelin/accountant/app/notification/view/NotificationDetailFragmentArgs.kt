/*
 * Holds the eight navigation arguments of the notification detail screen and converts them to and
 * from a Bundle, using keys that match the property names. toBundle writes every field, and
 * fromBundle reads each key back, so a round trip yields an equal instance. Missing keys fall back
 * to the same defaults as the constructor: empty strings, zero and false.
 */
package com.sylelin.accountant.app.notification.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class NotificationDetailFragmentArgs(
    val title: String = "",
    val type: Int = 0,
    val createTime: Long = 0,
    val content: String = "",
    val id: Long = 0,
    val isAnnounce: Boolean = false,
    val hasBiometrics: Boolean = false,
    val idFire: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        result.putInt("type", this.type)
        result.putLong("createTime", this.createTime)
        result.putString("content", this.content)
        result.putLong("id", this.id)
        result.putBoolean("isAnnounce", this.isAnnounce)
        result.putBoolean("hasBiometrics", this.hasBiometrics)
        result.putString("idFire", this.idFire)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NotificationDetailFragmentArgs {
            // Assigned before the first containsKey call, which can unparcel the bundle's
            // contents.
            bundle.classLoader = NotificationDetailFragmentArgs::class.java.classLoader
            val __title : String
            // A key that is present but holds a null String throws IllegalArgumentException rather
            // than falling back; only an absent key yields "".
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title") ?: throw
                IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            }  else  {
                __title = ""
            }
            val __type : Int
            // getInt would also return 0 for a missing key, but the explicit check keeps every
            // argument in the same present-or-default form.
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            }  else  {
                __type = 0
            }
            val __createTime : Long
            if (bundle.containsKey("createTime")) {
                __createTime = bundle.getLong("createTime")
            }  else  {
                __createTime = 0
            }
            val __content : String
            if (bundle.containsKey("content")) {
                __content = bundle.getString("content") ?: throw
                IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.")
            }  else  {
                __content = ""
            }
            val __id : Long
            if (bundle.containsKey("id")) {
                __id = bundle.getLong("id")
            }  else  {
                __id = 0
            }
            val __isAnnounce : Boolean
            if (bundle.containsKey("isAnnounce")) {
                __isAnnounce = bundle.getBoolean("isAnnounce")
            }  else  {
                __isAnnounce = false
            }
            val __hasBiometrics : Boolean
            if (bundle.containsKey("hasBiometrics")) {
                __hasBiometrics = bundle.getBoolean("hasBiometrics")
            }  else  {
                __hasBiometrics = false
            }
            val __idFire : String
            if (bundle.containsKey("idFire")) {
                // idFire follows the same null rule. An empty result is what makes the fragment
                // load content from the arguments instead of by idFire.
                __idFire = bundle.getString("idFire") ?: throw
                IllegalArgumentException("Argument \"idFire\" is marked as non-null but was passed a null value.")
            }  else  {
                __idFire = ""
            }
            return NotificationDetailFragmentArgs(__title, __type, __createTime, __content, __id, __isAnnounce,
                    __hasBiometrics, __idFire)
        }
    }
}
