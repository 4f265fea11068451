/*
 * Supplies a FilterTransactionListViewModelV2 on demand through Koin: the object is a no-argument
 * function that resolves the view model from the stored qualifier, owner function and parameters
 * each time it is invoked.
 */
package com.sylelin.accountant.app.main.view

import androidx.fragment.app.Fragment
import android.content.ComponentCallbacks
import androidx.lifecycle.ViewModel
import com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class CurrencyDetailsFilterViewModelProvider(
        private val callbacks: ComponentCallbacks,
        private val qualifier: Qualifier?,
        private val owner: () -> ViewModelOwner,
        private val parameters: ParametersDefinition?) : () -> ViewModel {
    /**
     * The callbacks must be a Fragment or the cast throws ClassCastException; the owner function
     * is handed on uncalled.
     */
    override fun invoke(): ViewModel = (callbacks as Fragment).getViewModel<FilterTransactionListViewModelV2>(qualifier, owner, parameters)
}
