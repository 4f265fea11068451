/*
 * Wraps Koin's getViewModel in a no-argument function, so CurrencyDetailsViewModel is resolved
 * only when that function is called, with qualifier, owner and parameters passed through
 * unchanged.
 */
package com.sylelin.accountant.app.main.view

import androidx.fragment.app.Fragment
import android.content.ComponentCallbacks
import com.sylelin.accountant.app.main.viewmodel.CurrencyDetailsViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

fun ComponentCallbacks.CurrencyDetailsViewModelLambda(
    qualifier: Qualifier?,
    owner: () -> ViewModelOwner,
    parameters: () -> ParametersHolder
) = fun(): CurrencyDetailsViewModel {
    // The cast throws ClassCastException if the receiver is not a Fragment.
    return (this as Fragment).getViewModel<CurrencyDetailsViewModel>(qualifier, owner, parameters)
}
