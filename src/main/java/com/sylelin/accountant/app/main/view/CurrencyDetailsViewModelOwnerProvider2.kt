/*
 * Builds a Koin ViewModelOwner for a component when invoked, using it as the store and passing its
 * saved-state registry when present.
 */
package com.sylelin.accountant.app.main.view

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import org.koin.androidx.viewmodel.ViewModelOwner

internal class CurrencyDetailsViewModelOwnerProvider2(private val callbacks: ComponentCallbacks) :
    () -> ViewModelOwner {
    /**
     * Throws ClassCastException if callbacks is not a ViewModelStoreOwner.
     */
    override fun invoke() = ViewModelOwner.from(
            callbacks as ViewModelStoreOwner,
            (if (callbacks is SavedStateRegistryOwner) callbacks else null)
    )
}
