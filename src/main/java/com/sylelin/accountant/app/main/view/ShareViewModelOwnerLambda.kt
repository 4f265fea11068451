/*
 * Builds a deferred ViewModelOwner from the hosting activity; requireActivity throws when the
 * fragment is detached.
 */
package com.sylelin.accountant.app.main.view

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

fun Fragment.ShareViewModelOwnerLambda() = fun(): ViewModelOwner {
    return ViewModelOwner.from(requireActivity(), requireActivity())
}
