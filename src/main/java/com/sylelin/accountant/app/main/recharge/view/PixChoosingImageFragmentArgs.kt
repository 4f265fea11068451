/*
 * Carries the single photoUri navigation argument to and from a Bundle. A missing key falls back
 * to an empty string, while a key present with a null value is rejected with
 * IllegalArgumentException.
 */
package com.sylelin.accountant.app.main.recharge.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class PixChoosingImageFragmentArgs(
    val photoUri: String = ""
) : NavArgs {
    /**
     * Writes under the same key that fromBundle reads, so a round trip yields an equal instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("photoUri", this.photoUri)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PixChoosingImageFragmentArgs {
            bundle.setClassLoader(PixChoosingImageFragmentArgs::class.java.classLoader)
            val __photoUri : String?
            if (bundle.containsKey("photoUri")) {
                __photoUri = bundle.getString("photoUri")
                if (__photoUri == null) {
                    throw IllegalArgumentException("Argument \"photoUri\" is marked as non-null but was passed a null value.")
                }
            } else {
                __photoUri = ""
            }
            return PixChoosingImageFragmentArgs(__photoUri)
        }
    }
}
