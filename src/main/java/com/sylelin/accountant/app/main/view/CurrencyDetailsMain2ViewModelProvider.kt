/*
 * Supplies a Main2ViewModel on demand through Koin: invoking this function object resolves the
 * view model from the stored qualifier, owner function and parameters each time it is called.
 */
package com.sylelin.accountant.app.main.view

import androidx.fragment.app.Fragment
import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModel
import com.sylelin.accountant.app.main.viewmodel.Main2ViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class CurrencyDetailsMain2ViewModelProvider(
        private val callbacks: ComponentCallbacks,
        private val qualifier: Qualifier?,
        private val owner: () -> ViewModelOwner,
        private val parameters: ParametersDefinition?) : () -> ViewModel {
    /**
     * The callbacks must be a Fragment or the cast throws ClassCastException.
     */
    override fun invoke(): ViewModel = (callbacks as Fragment).getViewModel<Main2ViewModel>(qualifier, owner, parameters)
}
