/*
 * Presents a password entry dialog whose layout is data-bound to an AssetPasswordDialogViewModel
 * obtained through Koin. The caller's hasError flag is copied into the view model so the layout
 * can show an error state. When the view model emits onPasswordFilled, the fragment asks the view
 * model to dismiss and then passes the password to callback. Only the onClose flow actually
 * dismisses the fragment. The dialog cannot be cancelled and keeps the soft keyboard shown.
 */
package com.sylelin.accountant.app.common.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.sylelin.accountant.app.common.viewmodel.AssetPasswordDialogViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.AssetPasswordDialogBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class AssetPasswordDialogFragment(
    private val hasError: Boolean = false,
    private val callback: ((String) -> Unit)? = null
) :
    DialogFragment() {

    private val viewModel: AssetPasswordDialogViewModel by viewModel()
    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var imm: InputMethodManager

    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
        val builder = AlertDialog.Builder(requireActivity())
        val binding: AssetPasswordDialogBinding = DataBindingUtil.inflate(
            requireActivity().layoutInflater, R.layout.asset_password_dialog,
            null, false
        )
        // Set before the binding is attached, so the first layout pass already reflects the error
        // state.
        viewModel.hasError.value=hasError
        viewModel.onClose.onEach {
            dismiss()
        }.launchIn(lifecycleScope)
        // The callback runs after the view model's dismiss() is requested. The fragment closes
        // only when onClose emits.
        viewModel.onPasswordFilled.onEach { password ->
            viewModel.dismiss()
            callback?.invoke(password)
        }.launchIn(lifecycleScope)
        binding.viewModel = viewModel
        // Focus goes to pinView up front, so typed digits land there once the keyboard opens.
        binding.pinView.requestFocus()
        binding.lifecycleOwner = this
        builder.setView(binding.root)
        return builder.create().apply {
            this.setCanceledOnTouchOutside(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Runs after onCreateDialog, so dialog already exists here. Not cancelable, so a back
        // press cannot close it, and outside touches were disabled above.
        dialog?.setCancelable(false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Keeps the soft keyboard visible with the dialog window, pairing with the focus requested
        // on pinView.
        dialog?.window?.setSoftInputMode(SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

}
