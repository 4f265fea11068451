/*
 * Shows a data-bound confirmation dialog backed by BiometricDialogViewModel and reports
 * confirmation to an optional callback. onCreateDialog inflates the layout, binds the view model
 * and collects its onConfirmClick flow, and each emission calls the callback with true and
 * dismisses. onCreateView then adjusts the window of the dialog that already exists.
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
import com.sylelin.accountant.app.common.viewmodel.BiometricDialogViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentBiometricDialogBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class BiometricDialogFragment(private val onCompleted: ((Boolean) -> Unit)? = null) :
    DialogFragment() {

    val viewModel: BiometricDialogViewModel by viewModels()


    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
        val builder = AlertDialog.Builder(requireActivity())
        val binding: FragmentBiometricDialogBinding = DataBindingUtil.inflate(
            requireActivity().layoutInflater,
            R.layout.fragment_biometric_dialog, null, false
        )
        // The flow is collected in the fragment's lifecycleScope, so collection ends when the
        // fragment is destroyed. Cancelling instead of confirming never calls onCompleted.
        viewModel.onConfirmClick.onEach {
            onCompleted?.invoke(true)
            dismiss()
        }.launchIn(lifecycleScope)

        binding.viewModel = viewModel
        // Lets expressions in the layout observe lifecycle-aware values from the view model.
        binding.lifecycleOwner = this
        val dialog = builder.setView(binding.root).create()
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.setCancelable(true)
        // DialogFragment creates the dialog before this runs, so it is not null here. The
        // transparent background leaves only the bound layout visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }
}
