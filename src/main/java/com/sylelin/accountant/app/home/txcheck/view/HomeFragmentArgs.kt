/*
 * Holds the bearer token passed to this screen and moves it in and out of a Bundle under the key
 * "bearerToken". toBundle and fromBundle must keep that key in step.
 */
package com.sylelin.accountant.app.home.txcheck.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class HomeFragmentArgs(
    val bearerToken: String
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putString("bearerToken", bearerToken)
    }

    companion object {
        @JvmStatic fun fromBundle(bundle: Bundle): HomeFragmentArgs {
            // Sets the loader before any read so the bundle unparcels with this app's classes.
            bundle.classLoader = HomeFragmentArgs::class.java.classLoader
            return HomeFragmentArgs(
                    bundle.containsKey("bearerToken").let { contains ->
                        if (contains) {
                            bundle.getString("bearerToken") ?: throw IllegalArgumentException("Argument \"bearerToken\" is marked as non-null but was passed a null value.")
                        } else {
                            // A missing key and a stored null both throw IllegalArgumentException,
                            // because the token has no default.
                            throw IllegalArgumentException("Required argument \"bearerToken\" is missing and does not have an android:defaultValue")
                        }
                    }
                    )
        }
    }
}
