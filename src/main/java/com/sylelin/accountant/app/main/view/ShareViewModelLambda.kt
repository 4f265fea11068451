/*
 * Wraps Koin's getSharedViewModel in a no-argument function, so ShareViewModel is resolved only
 * when called, scoped to whatever ViewModelOwner the owner lambda returns.
 */
package com.sylelin.accountant.app.main.view

import androidx.fragment.app.Fragment
import com.sylelin.accountant.ShareViewModel
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ViewModelOwner

fun Fragment.ShareViewModelLambda(
    qualifier: Qualifier?,
    owner: () -> ViewModelOwner,
    parameters: () -> ParametersHolder
) = fun(): ShareViewModel {
    return getSharedViewModel<ShareViewModel>(qualifier, owner, parameters)
}
