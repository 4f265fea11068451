/*
 * Shows an alert dialog whose content is the inflated input-code layout, with no view model or
 * listeners attached here. Back press can cancel it, but touches outside it cannot.
 */
package com.sylelin.accountant.app.common.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentInputCodeDialogBinding

class InputCodeDialogFragment: DialogFragment(){

    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = requireActivity().layoutInflater
        // Inflated with a null parent because the builder, not a container, hosts this view.
        val binding = DataBindingUtil.inflate<FragmentInputCodeDialogBinding>(
            inflater, R.layout.fragment_input_code_dialog, null, false)
            .apply {
                lifecycleOwner = this@InputCodeDialogFragment
            }
        val dialog = builder.setView(binding.root)
            .create()
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Runs after onCreateDialog, so the dialog already exists; the transparent window lets the
        // layout's own background show at the edges.
        dialog?.setCancelable(true)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }
}
