/*
 * Shows a non-cancelable alert dialog whose content is a data-bound layout driven by
 * GasFeeNoteDiaLogViewModel. The view model is attached to the binding in onCreateDialog, and its
 * onClose flow is collected so that each emission dismisses the dialog. Back press and outside
 * touches are both disabled, so that flow is how the dialog closes.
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
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.sylelin.accountant.app.common.viewmodel.GasFeeNoteDiaLogViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentGasFeeNoteDiaLogBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class GasFeeNoteDiaLogFragment : DialogFragment() {
    val viewModel: GasFeeNoteDiaLogViewModel by viewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = requireActivity().layoutInflater
        val binding = DataBindingUtil.inflate<FragmentGasFeeNoteDiaLogBinding>(
            inflater,
            R.layout.fragment_gas_fee_note_dia_log,
            null,
            false
        ).apply {
            this@apply.viewModel = this@GasFeeNoteDiaLogFragment.viewModel
                .apply {
                    // Collected in the fragment's lifecycleScope, so the collector stops when the
                    // fragment is destroyed.
                    onClose.onEach { this@GasFeeNoteDiaLogFragment.dismiss() }
                        .launchIn(this@GasFeeNoteDiaLogFragment.lifecycleScope)
                }
            // Lets the binding observe lifecycle-aware data for as long as the fragment is active.
            lifecycleOwner = this@GasFeeNoteDiaLogFragment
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
        dialog?.setCancelable(false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The base call returns null because no layout id was given, so the builder's view stays
        // the dialog content.
        return super.onCreateView(inflater, container, savedInstanceState)
    }
}
