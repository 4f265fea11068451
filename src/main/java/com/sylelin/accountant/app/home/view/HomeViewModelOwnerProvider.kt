/*
 * Supplies Koin with a ViewModelOwner built from the given callbacks, so view models resolved
 * through it live in that component's store.
 */
package com.sylelin.accountant.app.home.view

import android.content.ComponentCallbacks

import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

import org.koin.androidx.viewmodel.ViewModelOwner

class HomeViewModelOwnerProvider(
    private val callbacks: ComponentCallbacks
) : () -> ViewModelOwner {
    override fun invoke(): ViewModelOwner {
        // The hard cast throws if the callbacks are not a ViewModelStoreOwner, while the safe cast
        // passes null when there is no saved-state registry.
        return ViewModelOwner.from(callbacks as ViewModelStoreOwner, (callbacks as? SavedStateRegistryOwner))
    }

}
