/*
 * Builds a Koin ViewModelOwner from the given component, which acts as the view-model store owner
 * and, where it implements that interface, as the saved-state registry owner.
 */
package com.sylelin.accountant.app.usercenter.view

import android.content.ComponentCallbacks

import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

import org.koin.androidx.viewmodel.ViewModelOwner

class ViewModelOwnerFactory(private val callbacks: ComponentCallbacks) :
    () -> ViewModelOwner {
    override fun invoke(): ViewModelOwner {
       // The store-owner cast throws on a mismatch, while the saved-state cast gives null instead.
       return  ViewModelOwner.from(
            callbacks as ViewModelStoreOwner,
            callbacks as? SavedStateRegistryOwner
        )
    }
}
