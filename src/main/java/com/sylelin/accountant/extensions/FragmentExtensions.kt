/*
 * Helpers that let a fragment navigate, show toasts, loading and result dialogs, and hide the
 * keyboard, each taking its context, activity or fragment manager from the fragment itself.
 */
package com.sylelin.accountant.extensions

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.view.WSProgressDialog
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.app.R

fun Fragment.navigateTo(
    @IdRes resId: Int
) {
    findNavController().navigate(resId)
}

fun Fragment.toastShort(
    text: String
) {
    // Empty text shows nothing.
    if (text.isNotEmpty()) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}

fun Fragment.showLoading(show: Boolean) {
    if (show) {
        // The cast throws if the host activity is not an AppCompatActivity.
        WSProgressDialog.show(requireActivity() as AppCompatActivity)
    } else {
        WSProgressDialog.dismiss()
    }
}

fun Fragment.showDialog(
    title: String,
    type: ResultDialogType
) {
    ResultDialogFragment(
        type,
        title,
        getString(R.string.confirm)
    ).show(parentFragmentManager, this::class.toString())
}


fun Fragment.hideSoftKeyboard() {
    requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE)?.let {
        if (it is InputMethodManager) {
            // Without a view there is no window token, so the function returns and the keyboard
            // stays open.
            it.hideSoftInputFromWindow((view?.windowToken ?: return) , 0)
        }
    }
}

fun DialogFragment.show(fragment: Fragment) {
    // Shown through the given fragment's parent manager and tagged with this dialog's class name.
    show(fragment.parentFragmentManager, this::class.toString())
}
