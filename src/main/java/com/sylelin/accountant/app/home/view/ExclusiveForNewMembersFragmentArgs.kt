/*
 * Holds this fragment's one required navigation argument, expireDate, and converts it to and from
 * a Bundle under the key expireDate; navArgs uses fromBundle when the fragment reads it.
 */
package com.sylelin.accountant.app.home.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class ExclusiveForNewMembersFragmentArgs(
    val expireDate: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("expireDate", this.expireDate)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExclusiveForNewMembersFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(ExclusiveForNewMembersFragmentArgs::class.java.classLoader)
            val __expireDate : String?
            if (bundle.containsKey("expireDate")) {
                __expireDate = bundle.getString("expireDate")
                if (__expireDate == null) {
                    throw IllegalArgumentException("Argument \"expireDate\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"expireDate\" is missing and does not have an android:defaultValue")
            }
            return ExclusiveForNewMembersFragmentArgs(__expireDate)
        }
    }
}
