/*
 * Connects a ToastableViewModel's five message streams to an Android screen, with one version for
 * fragments and one for activities. Each stream gets its own coroutine in a lifecycle scope, so
 * collection stops when that scope is cancelled. Toasts, the loading state and three kinds of
 * result dialog each take one stream. Int messages are read as string resource ids, Strings are
 * shown as they are, and anything else goes through toString.
 */
package com.sylelin.accountant.app.common.function

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.extensions.showDialog
import com.sylelin.accountant.extensions.showLoading
import com.sylelin.accountant.extensions.toastShort
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Collectors run in the view lifecycle scope, so they stop when the fragment's view is destroyed.
 * viewLifecycleOwner throws when no view exists, so call this from onViewCreated or later. Each
 * call launches five new collectors, so calling it twice for the same view shows every message
 * twice.
 */
fun Fragment.processToastSource(toastableViewModel: ToastableViewModel) {
    toastableViewModel.toastSource.onEach {
        // An Int is a string resource id to look up, so a value of 0 or an unknown id makes
        // getString throw.
        when (it) {
            is Int -> toastShort(getString(it))
            is String -> toastShort(it)
            else -> toastShort(it.toString())
        }
    }.launchIn(viewLifecycleOwner.lifecycleScope)

    toastableViewModel.loadingSource.onEach {
        // The value is passed straight through to showLoading, with no conversion.
        showLoading(it)
    }.launchIn(viewLifecycleOwner.lifecycleScope)

    toastableViewModel.failedDialogSource.onEach {
        // Same text conversion as toasts, shown as a FAILED dialog.
        when (it) {
            is Int -> showDialog(getString(it), ResultDialogType.FAILED)
            is String -> showDialog(it, ResultDialogType.FAILED)
            else -> showDialog(it.toString(), ResultDialogType.FAILED)
        }
    }.launchIn(viewLifecycleOwner.lifecycleScope)

    toastableViewModel.alertDialogSource.onEach {
        when (it) {
            is Int -> showDialog(getString(it), ResultDialogType.ALERT)
            is String -> showDialog(it, ResultDialogType.ALERT)
            else -> showDialog(it.toString(), ResultDialogType.ALERT)
        }
    }.launchIn(viewLifecycleOwner.lifecycleScope)

    toastableViewModel.successDialogSource.onEach {
        when (it) {
            is Int -> showDialog(getString(it), ResultDialogType.SUCCESS)
            is String -> showDialog(it, ResultDialogType.SUCCESS)
            else -> showDialog(it.toString(), ResultDialogType.SUCCESS)
        }
    }.launchIn(viewLifecycleOwner.lifecycleScope)
}

/**
 * The activity's lifecycleScope lasts until onDestroy. Collection therefore continues across stop
 * and start, and each call adds another set of collectors.
 */
fun AppCompatActivity.processToastSource(toastableViewModel: ToastableViewModel) {
    // The activity itself scopes the collection of every source
    val lifecycleOwner: LifecycleOwner = this

    toastableViewModel.toastSource.onEach {
        when (it) {
            is Int -> toastShort(getString(it))
            is String -> toastShort(it)
            else -> toastShort(it.toString())
        }
    }.launchIn(lifecycleOwner.lifecycleScope)

    toastableViewModel.loadingSource.onEach {
        showLoading(it)
    }.launchIn(lifecycleOwner.lifecycleScope)

    toastableViewModel.failedDialogSource.onEach {
        when (it) {
            is Int -> showDialog(getString(it), ResultDialogType.FAILED)
            is String -> showDialog(it, ResultDialogType.FAILED)
            else -> showDialog(it.toString(), ResultDialogType.FAILED)
        }
    }.launchIn(lifecycleOwner.lifecycleScope)

    toastableViewModel.alertDialogSource.onEach {
        when (it) {
            is Int -> showDialog(getString(it), ResultDialogType.ALERT)
            is String -> showDialog(it, ResultDialogType.ALERT)
            else -> showDialog(it.toString(), ResultDialogType.ALERT)
        }
    }.launchIn(lifecycleOwner.lifecycleScope)

    toastableViewModel.successDialogSource.onEach {
        when (it) {
            is Int -> showDialog(getString(it), ResultDialogType.SUCCESS)
            is String -> showDialog(it, ResultDialogType.SUCCESS)
            else -> showDialog(it.toString(), ResultDialogType.SUCCESS)
        }
    }.launchIn(lifecycleOwner.lifecycleScope)
}
