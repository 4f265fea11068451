/*
 * Shows a dialog that cannot be cancelled, built from a data-bound layout, with title and confirm
 * texts taken from the constructor and held in a view model scoped to this fragment.
 * onCreateDialog inflates the binding, seeds the view model, collects its return-click flow for
 * the fragment's lifecycle and wraps the binding root in an AlertDialog. onCreateView then turns
 * off back-press cancelling and clears the window background. A return click reports a result
 * chosen by the confirm text, then closes the dialog.
 */
package com.sylelin.accountant.app.common.view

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
import com.sylelin.accountant.app.common.viewmodel.VerificationErrorDialogViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentVerificationErrorDialogBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class VerificationErrorDialogFragment(
    private val tittles: String = "",
    private val confirms: String = "",
    private val onCompleted: ((isYes: Boolean) -> Unit)? = null
) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
        val dialogBuilder = AlertDialog.Builder(requireActivity())

        val inflater: LayoutInflater = requireActivity().layoutInflater
        // The null parent is intentional, because the AlertDialog supplies the container when the
        // root is passed to setView.
        val binding =
            DataBindingUtil.inflate<FragmentVerificationErrorDialogBinding>(
                inflater, R.layout.fragment_verification_error_dialog, null, false
            )

        // A recreated fragment has the default texts; the retained view model keeps the earlier ones.
        if (savedInstanceState == null) {
            viewModel.tittle.value = tittles
            viewModel.confirm.value = confirms
        }
        // The result reported back depends on which message the dialog was opened with
        viewModel.onReturnClick.onEach {
            // Both comparisons use localized strings at click time, so confirms must equal one of
            // them exactly for the callback to run. Any other text, including the empty default,
            // only dismisses.
            if (confirms==resources.getString(R.string.binding_succeeded)){
                onCompleted?.invoke(true)
            }else if (confirms==resources.getString(R.string.verification_code_error)){
                onCompleted?.invoke(false)
            }

            dismiss()
        }.launchIn(lifecycleScope)

        binding.viewModel = viewModel
        // Without a lifecycle owner, changes to the view model's observable texts would not reach
        // the bound views.
        binding.lifecycleOwner = this

        val dialog = dialogBuilder.setView(binding.root).create()
        // Together with setCancelable(false), this leaves the return click as the only way out
        // that this code provides.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        dialog?.setCancelable(false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * The view model is created lazily on first access in onCreateDialog and is kept across
     * configuration changes.
     */
    val viewModel: VerificationErrorDialogViewModel by viewModels()
}
