/*
 * Activity UI helpers: a short toast that is skipped for empty text, a flag that calls
 * WSProgressDialog show or dismiss, and a pass-through that opens ResultDialogFragment with a
 * title and ResultDialogType.
 */
package com.sylelin.accountant.extensions

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.view.WSProgressDialog
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType

fun AppCompatActivity.toastShort(text: String) {
    if (text.isNotEmpty()) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }
}

fun AppCompatActivity.showLoading(show: Boolean) {
    if (show) WSProgressDialog.show(this)
    else WSProgressDialog.dismiss()
}

fun AppCompatActivity.showDialog(title: String, type: ResultDialogType) {
    ResultDialogFragment.showDialog(this, title, type)
}
