/*
 * Shows a dismissable confirmation dialog whose message comes from the constructor and is pushed
 * into a shared view model before the data-bound layout is attached. The fragment finishes through
 * two paths: the view model's next-click flow, or cancellation by back press or an outside touch.
 * Both paths dismiss the dialog and then run the optional completion callback, so callers learn
 * about either kind of exit in the same way.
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
import com.sylelin.accountant.app.common.viewmodel.SuccessBuyVipDialogViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentSuccessBuyVipDialogBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SuccessBuyVipDialogFragment(
    private val tipMessage: String = "",
    private val onCompleted: (() -> Unit)? = null
) : DialogFragment() {

    val viewModel: SuccessBuyVipDialogViewModel by viewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
        val builder = AlertDialog.Builder(requireActivity())
        val binding = DataBindingUtil.inflate<FragmentSuccessBuyVipDialogBinding>(
            requireActivity().layoutInflater,
            R.layout.fragment_success_buy_vip_dialog,
            null,
            false
        ).apply {
            // The view model is filled before it is bound below, so the layout's first binding
            // pass already sees the message.
            this@SuccessBuyVipDialogFragment.viewModel.apply {
                message.value = tipMessage
                buttonText.value = buttonText.toString()
                // Collection runs in the fragment's lifecycle scope, so it stops when the fragment
                // is destroyed; each emission closes the dialog before running the callback.
                onNextClick.onEach {
                    dismiss()
                    onCompleted?.invoke()
                }.launchIn(lifecycleScope)
            }
            this.viewModel = this@SuccessBuyVipDialogFragment.viewModel
            this.lifecycleOwner = this@SuccessBuyVipDialogFragment
        }
        return builder.setView(binding.root).create().apply {
            // A touch outside the dialog cancels it, and that leads to onCancel below.
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.setCancelable(true)
        // A transparent window background lets the inflated layout's own background show as the
        // dialog's visible shape.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Cancelling by back press or outside touch reports completion through the same callback as
     * the button.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismiss()
        onCompleted?.invoke()
    }
}
