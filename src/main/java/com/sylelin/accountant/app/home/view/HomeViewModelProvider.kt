/*
 * Factory that resolves HomeViewModel through Koin's fragment getViewModel, forwarding the
 * qualifier, owner supplier and optional parameters it was built with.
 */
package com.sylelin.accountant.app.home.view

import android.content.ComponentCallbacks
import androidx.fragment.app.Fragment

import com.sylelin.accountant.app.home.viewmodel.HomeViewModel

import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class HomeViewModelProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelOwner,
    private val parameters: (() -> ParametersHolder)?
) : () -> HomeViewModel {
    override fun invoke(): HomeViewModel {
        // The cast throws if the callbacks are not a Fragment; each invoke asks the owner's store
        // again, which gives back an existing instance rather than making a second one.
        return (callbacks as Fragment)
            .getViewModel<HomeViewModel>(
                qualifier = qualifier,
                owner = owner,
                parameters = parameters
            )
    }


}
