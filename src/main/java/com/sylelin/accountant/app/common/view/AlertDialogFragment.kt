/*
 * Builds a plain two-button dialog and reports the choice through onCompleted: true for the
 * positive button, false for the negative one. The title argument is shown as the dialog's message
 * text.
 */
package com.sylelin.accountant.app.common.view

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

class AlertDialogFragment(
    private val title: String = "",
    private val positiveText: String = "",
    private val negativeText: String = "",
    private val onCompleted: ((Boolean) -> Unit)? = null
) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws IllegalStateException when the fragment is not attached to an activity.
        return activity?.let {
            val builder = AlertDialog.Builder(it)
            builder.setMessage(this.title)
                .setPositiveButton(positiveText) { dialog, id ->
                    onCompleted?.invoke(true)
                }.setNegativeButton(negativeText) { dialog, id ->
                    onCompleted?.invoke(false)
                }
            builder.create()
        } ?: throw IllegalStateException("Activity cannot be null")
    }
}
