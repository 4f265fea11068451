/*
 * Builds a deferred ViewModelOwner from the receiver, which must be a ViewModelStoreOwner; saved
 * state is attached only when it is also a SavedStateRegistryOwner.
 */
package com.sylelin.accountant.app.main.view

import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import org.koin.androidx.viewmodel.ViewModelOwner

fun ComponentCallbacks.CurrencyDetailsViewModelOwnerLambda() = fun(): ViewModelOwner {
    // The first cast throws on a mismatch, while as? gives null instead.
    return ViewModelOwner.from(this as ViewModelStoreOwner, this as? SavedStateRegistryOwner)
}
