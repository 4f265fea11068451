/*
 * Shows a confirmation dialog whose layout is data-bound to a ConfirmDeleteDialogViewModel. The
 * constructor values are copied into that view model when the dialog is built. The view model's
 * confirm and cancel flows then report true or false through onCompleted and dismiss the dialog.
 * When isInfoDialog is set, both buttons only dismiss and the callback is never invoked.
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
import com.sylelin.accountant.app.common.viewmodel.ConfirmDeleteDialogViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentConfirmDeleteDialogBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ConfirmDeleteDialogFragment(
    private val tipMessage : String ="",
    private val buttonText : String ="",
    private val buttonTextColor : Int=Color.parseColor("#0477BF"),
    private val isInfoDialog : Boolean =false,
    private val onCompleted : ((result : Boolean) -> Unit)?=null,

) : DialogFragment() {

     val viewModel by viewModels<ConfirmDeleteDialogViewModel>()

    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {

        val dialog = AlertDialog.Builder(requireActivity())
        val binding = DataBindingUtil.inflate<FragmentConfirmDeleteDialogBinding>(
            requireActivity().layoutInflater,
            R.layout.fragment_confirm_delete_dialog,
             null,
            false
        )


        // An empty tipMessage falls back to the string resource, so the default constructor still
        // shows text; any non-empty message is used as given.
        viewModel.content = tipMessage.takeIf { it.isNotEmpty() } ?: getString(R.string.click_to_buy_now)
        viewModel.textBtnActive.value = buttonText
        viewModel.textBtnColor.value = buttonTextColor

     // Collected in the fragment's lifecycleScope, so these collectors stop when the fragment is
     // destroyed; the callback runs before dismiss(), so it fires while the fragment is still
     // attached.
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
        // The lifecycle owner lets the binding observe the view model's observable values, such as
        // the button text and colour set above, and refresh the views when they change.
        binding.lifecycleOwner = this

        dialog.setView(binding.root)

        return dialog.create().apply {
             setCanceledOnTouchOutside(true)

        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        // onCreateView runs after onCreateDialog, so the dialog exists here; the transparent
        // window background leaves only the inflated layout's own background visible.
        dialog?.apply {

            setCancelable(true)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        }

    return super.onCreateView(inflater, container, savedInstanceState)
    }
}
