/*
 * Shows a dialog whose layout is data-bound to AlertDialogBiometricCountdownViewModel, and reports
 * completion through onCompleted. Completion can come from the view model's onNextClick flow,
 * which also dismisses the dialog. It can also come from cancelling, which also finishes the host
 * activity. Both paths invoke onCompleted.
 */
package com.sylelin.accountant.app.common.view

import android.content.DialogInterface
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
import com.sylelin.accountant.app.common.viewmodel.AlertDialogBiometricCountdownViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentAleartDialogBiometricCoundownBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class AlertDialogBiometricCountdownFragment(private val onCompleted: (() -> Unit)? = null) :
    DialogFragment() {

    /**
     * Scoped to this fragment by viewModels, so the layout binding and the onNextClick collector
     * share one instance.
     */
    val viewModel by viewModels<AlertDialogBiometricCountdownViewModel>()

    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
        val builder = AlertDialog.Builder(requireActivity())
        val binding: FragmentAleartDialogBiometricCoundownBinding =
            DataBindingUtil.inflate(
                requireActivity().layoutInflater,
                R.layout.fragment_aleart_dialog_biometric_coundown,
                null,
                false
            )
        // Collected in the fragment's lifecycleScope, so collection stops when the fragment is
        // destroyed. Each emission notifies the caller before dismissing.
        viewModel.onNextClick.onEach {
            onCompleted?.invoke()
            dismiss()
        }.launchIn(lifecycleScope)
        binding.viewModel = viewModel
        // Lets bindings in the layout observe view model state with this fragment's lifecycle.
        binding.lifecycleOwner = this
        builder.setView(binding.root)
        return builder.create().apply{
            this.setCanceledOnTouchOutside(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Runs after onCreateDialog has built the dialog. Cancelable stays true so a back press
        // reaches onCancel, while touches outside were disabled above.
        dialog?.setCancelable(true)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * dismiss() does not lead here, only cancellation does, so the host activity is finished only
     * when the user backs out.
     */
    override fun onCancel(dialog: DialogInterface) {
        onCompleted?.invoke()
        activity?.finish()
        super.onCancel(dialog)
    }

}
