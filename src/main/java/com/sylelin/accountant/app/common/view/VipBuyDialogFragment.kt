/*
 * Shows a VIP purchase prompt whose four texts fall back to string resources when the constructor
 * passes empty strings. onCreateDialog writes the texts into a view model scoped to this fragment
 * and hands isInfoDialog to the layout. It then collects separate confirm and cancel click flows,
 * each of which reports to onCompleted unless the dialog is informational, and dismisses. Unlike
 * the verification dialog, this one can be cancelled by back press or an outside touch. Those
 * paths go through neither click handler, so onCompleted is not called from them.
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
import com.sylelin.accountant.app.common.viewmodel.VipBuyDialogViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.VipBuyDialogFragmentBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class VipBuyDialogFragment(
    private val title: String = "",
    private val tipMessage: String = "",
    private val textConfirmButtton: String = "",
    private val textCancelButtton: String = "",
    private val isInfoDialog: Boolean = false,
    private val onCompleted: ((isYes: Boolean) -> Unit)? = null
) : DialogFragment() {

    val viewModel: VipBuyDialogViewModel by viewModels()
    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
        val dialogBuilder = AlertDialog.Builder(requireActivity())

        val inflater: LayoutInflater = requireActivity().layoutInflater
        val binding = DataBindingUtil.inflate<VipBuyDialogFragmentBinding>(
            inflater, R.layout.vip_buy_dialog_fragment, null, false
        )

        // The text is replaced only when empty: a title of "" shows the resource text, while "Pro"
        // is kept as "Pro".
        viewModel.titleText.value = title.ifEmpty { getString(R.string.this_feature_requires_vip_to_use) }
        // content is assigned as a plain property, not through value, and it is set before the
        // view model is attached to the binding.
        viewModel.content = tipMessage.ifEmpty { getString(R.string.click_to_buy_now) }
        viewModel.textCancel.value = textCancelButtton.ifEmpty { getString(R.string.buy_next_time) }
        viewModel.textConfirm.value = textConfirmButtton.ifEmpty { getString(R.string.buy_now) }
        // isInfo is a binding variable set directly on the binding rather than kept in the view
        // model.
        binding.isInfo = isInfoDialog
        viewModel.onConfirmClick.onEach {
            // In info mode, the click only closes the dialog and the caller hears nothing.
            if (!isInfoDialog) onCompleted?.invoke(true)
            dismiss()
        }.launchIn(lifecycleScope)

        viewModel.onCancelClick.onEach {
            if (!isInfoDialog) onCompleted?.invoke(false)
            dismiss()
        }.launchIn(lifecycleScope)

        binding.viewModel = viewModel
        // The lifecycle owner lets the observable texts set above update the bound views.
        binding.lifecycleOwner = this

        val dialog = dialogBuilder.setView(binding.root).create()
        // This pairs with setCancelable(true) in onCreateView, so both an outside touch and back
        // press close the dialog.
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        dialog?.setCancelable(true)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        return super.onCreateView(inflater, container, savedInstanceState)
    }
}
