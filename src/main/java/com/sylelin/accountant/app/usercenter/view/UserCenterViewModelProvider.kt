/*
 * Supplies the user-center view model through Koin by treating the stored callbacks as a Fragment
 * and requesting a UserCenterViewModel with the given qualifier, owner factory and parameters.
 */
package com.sylelin.accountant.app.usercenter.view

import android.content.ComponentCallbacks

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

import com.sylelin.accountant.app.usercenter.viewmodel.UserCenterViewModel

import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class UserCenterViewModelProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelOwner,
    private val parameters: ParametersDefinition?
) :
    () -> ViewModel {
    override fun invoke(): ViewModel {
        // The cast throws ClassCastException when the callbacks are not a Fragment, so only
        // fragments can be passed in.
        return (callbacks as Fragment).getViewModel<UserCenterViewModel>(
            qualifier = qualifier,
            owner = owner,
            parameters = parameters
        )
    }
}
