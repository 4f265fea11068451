/*
 * Holds the two string navigation arguments for the organization detail screen and converts them
 * to and from a Bundle under the keys "username" and "organizeType". toBundle writes both values.
 * fromBundle reads them back, giving an empty string for any missing key.
 */
package com.sylelin.accountant.app.organize.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class OrganizeItemDetailFragmentArgs(
    val username: String = "",
    val organizeType: String = ""
) : NavArgs {
    @Suppress("CanBeVal", "LocalVariableName")
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("username", this.username)
        __result.putString("organizeType", this.organizeType)
        return __result
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrganizeItemDetailFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = OrganizeItemDetailFragmentArgs::class.java.classLoader
            val __username : String
            // A present key with a null value throws IllegalArgumentException, while an absent key
            // falls back to "". For example, a bundle holding only "username" = "amy" gives
            // ("amy", "").
            if (bundle.containsKey("username")) {
                __username = bundle.getString("username") ?:
                        throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value.")
            } else {
                __username = ""
            }
            val __organizeType : String
            if (bundle.containsKey("organizeType")) {
                __organizeType = bundle.getString("organizeType") ?:
                        throw IllegalArgumentException("Argument \"organizeType\" is marked as non-null but was passed a null value.")
            } else {
                __organizeType = ""
            }
            return OrganizeItemDetailFragmentArgs(
                __username,
                __organizeType
            )
        }
    }
}
