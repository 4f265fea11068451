/*
 * Shows an alert dialog from a data-bound layout, with a message and a confirm button label placed
 * in its view model. The view model's confirm and cancel flows call onCompleted with true or false
 * and then dismiss. With isInfoDialog set, both flows only dismiss and never call back. The window
 * background is cleared once the dialog exists, so the layout draws its own backdrop.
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
import com.sylelin.accountant.app.common.viewmodel.WhiteSandAlertDialogViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.WhiteSandAlertDialogFragmentBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class WhiteSandAlertDialogFragment (private val tipMessage: String = "", private val textConfirmButtton : String = "",
                                    private val isInfoDialog : Boolean = false,
                                    private val onCompleted : ((Boolean) -> Unit)? = null):

    DialogFragment() {

    val viewModel: WhiteSandAlertDialogViewModel by viewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {

        val builder = AlertDialog.Builder(requireActivity())
        val binding = DataBindingUtil.inflate<WhiteSandAlertDialogFragmentBinding>(requireActivity().layoutInflater,
            R.layout.white_sand_alert_dialog_fragment, null, false)

        // content is set as a plain field, while textConfirm is set through value and so needs the
        // lifecycle owner set below to update the view.
        viewModel.content = tipMessage
        binding.isInfo = isInfoDialog
        viewModel.textConfirm.value = textConfirmButtton
        viewModel.onConfirmClick.onEach {
            if (!isInfoDialog) {
                onCompleted?.invoke(true)
            }
            dismiss()
        }.launchIn(lifecycleScope)

        viewModel.onCancelClick.onEach {
            if (!isInfoDialog) {
                onCompleted?.invoke(false)
            }
            dismiss()
        }.launchIn(lifecycleScope)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        val dialog =  builder.setView(binding.root).create()
        // Closing by an outside touch goes through the dialog itself, not through the
        // onConfirmClick or onCancelClick handlers above.
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // onCreateDialog has already run by this point, so dialog is set here and its window can
        // be changed.
        dialog?.setCancelable(true)
        getDialog()?.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        return super.onCreateView(inflater, container, savedInstanceState)
    }
}
