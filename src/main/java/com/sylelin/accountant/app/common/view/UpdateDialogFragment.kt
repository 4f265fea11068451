/*
 * Shows an update prompt that cannot be cancelled and offers update and skip actions, configured
 * through constructor values. On first creation those values are copied into a view model that
 * outlives recreation, and the data-bound layout reads them from there. Two click flows from the
 * view model each report the user's choice to the optional callback, true for update and false for
 * skip, and then dismiss the dialog. Back press and outside touches are disabled, so these two
 * flows are the only way the dialog closes.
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
import com.sylelin.accountant.app.common.viewmodel.UpdateDialogType
import com.sylelin.accountant.app.common.viewmodel.UpdateDialogViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.UpdateDialogBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class UpdateDialogFragment(
    private val dialogType: UpdateDialogType,
    private val title: String,
    private val tipMessage: String,
    private val isSkip: Boolean,
    private val onCompleted: ((Boolean) -> Unit)? = null
) : DialogFragment() {

    val viewModel: UpdateDialogViewModel by viewModels()
    /**
     * Holds the inflated layout binding, which is created in onCreateDialog.
     */
    private var binding: UpdateDialogBinding? = null

    /**
     * Recreating the fragment uses the no-argument constructor. Its texts are not applied, as the
     * view model keeps the earlier ones, and its callback does nothing.
     */
    constructor() : this(UpdateDialogType.UPDATE, "", "", true, {})

    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
        val builder = AlertDialog.Builder(requireActivity())
        this.binding = DataBindingUtil.inflate<UpdateDialogBinding>(
            requireActivity().layoutInflater,
            R.layout.update_dialog,
            null,
            false
        )
        // Values are written only when there is no saved state, so a recreated fragment keeps the
        // values already held in the view model rather than the defaults of the no-argument
        // constructor.
        if (savedInstanceState == null) {
            viewModel.updateDialogType.value = dialogType
            viewModel.title.value = title
            viewModel.message.value = tipMessage
            // The skip flag decides the isShown state in the view model, which the layout reads.
            viewModel.isShown.value = isSkip
        }
        // Both flows are collected in the fragment's lifecycle scope, so collection ends when the
        // fragment is destroyed.
        viewModel.onUpdateClick.onEach {
            onCompleted?.invoke(true)
            dismiss()
        }.launchIn(lifecycleScope)
        viewModel.onSkipClick.onEach {
            onCompleted?.invoke(false)
            dismiss()
        }.launchIn(lifecycleScope)
        binding?.apply {
            this.viewModel = this@UpdateDialogFragment.viewModel
            this.lifecycleOwner = this@UpdateDialogFragment
        }
        return builder.setView(binding?.root).create().apply {
            // Outside touches are ignored, so the user has to choose one of the two buttons.
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Making the dialog non-cancelable also blocks the back press.
        dialog?.setCancelable(false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

}
