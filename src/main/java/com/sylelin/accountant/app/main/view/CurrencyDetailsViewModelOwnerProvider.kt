/*
 * Builds the Koin ViewModelOwner for a component when invoked, using it as the view model store
 * and adding its saved-state registry only if it has one.
 */
package com.sylelin.accountant.app.main.view

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import org.koin.androidx.viewmodel.ViewModelOwner

internal class CurrencyDetailsViewModelOwnerProvider(private val callbacks: ComponentCallbacks) :
        () -> ViewModelOwner {
    /**
     * Throws ClassCastException if callbacks is not a ViewModelStoreOwner.
     */
    override fun invoke() = ViewModelOwner.from(
            callbacks as ViewModelStoreOwner,
            (if (callbacks is SavedStateRegistryOwner) callbacks else null)
    )
}
