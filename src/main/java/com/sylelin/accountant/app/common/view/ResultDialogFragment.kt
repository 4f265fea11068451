/*
 * Shows a one-button result dialog whose type, message and button text live in
 * ResultDialogViewModel, so the texts survive recreation. Companion helpers build a new instance
 * on each call from a fragment. showDialog instead keeps one shared instance for an activity. When
 * viewModel.onNextClick emits, the collector set up in onCreateDialog notifies ShareViewModel,
 * runs onCompleted and dismisses. onDismiss then clears the shared reference so the next
 * showDialog builds a fresh instance.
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
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.common.viewmodel.ResultDialogViewModel
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.ResultDialogBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Every parameter has a default, so Kotlin also gives a no-argument constructor, which the
 * fragment manager uses on recreation; the callback is then null.
 */
class ResultDialogFragment(private val dialogType : ResultDialogType = ResultDialogType.SUCCESS, private val tipMessage : String = "",
                           private val buttonText : String? = null, private val onCompleted: ((resultDialogType:ResultDialogType) -> Unit)? = null) : DialogFragment() {

    private lateinit var binding: ResultDialogBinding
    val viewModel: ResultDialogViewModel by viewModels()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    companion object {

        // Set and cleared only through showDialog, dismiss and onDismiss; the per-call helpers
        // never touch it.
        private var dialog : ResultDialogFragment? = null

        // Each helper builds a new instance, so two calls give two dialogs; they differ only in
        // type and button label resource.
        fun showDialogWithSuccessAndNextButton(tipMessage : String, fragment: Fragment, onCompleted: ((resultDialogType:ResultDialogType) -> Unit)?) {
            ResultDialogFragment(ResultDialogType.SUCCESS, tipMessage, fragment.getString(R.string.next), onCompleted).show(fragment)
        }

        fun showDialogWithNextButton(
            dialogType : ResultDialogType,
            tipMessage : String, fragment: Fragment,
            onCompleted: ((resultDialogType : ResultDialogType) -> Unit)?
        ) {
            ResultDialogFragment(dialogType, tipMessage, fragment.getString(R.string.next), onCompleted).show(fragment)
        }

        fun showFailedDialogWithBackButton(tipMessage : String, fragment: Fragment, onCompleted: ((resultDialogType : ResultDialogType) -> Unit)? = null) {
            ResultDialogFragment(ResultDialogType.FAILED, tipMessage, fragment.getString(R.string.back), onCompleted).show(fragment)
        }

        fun showFailedDialogWithConfirmButton(tipMessage : String, fragment: Fragment, onCompleted: ((resultDialogType : ResultDialogType) -> Unit)? = null){
            ResultDialogFragment(ResultDialogType.FAILED, tipMessage, fragment.getString(R.string.confirm), onCompleted).show(fragment)
        }

        fun showDialog(activity: AppCompatActivity, tipMessage : String, type :ResultDialogType) {
            // An existing instance is reused, so a later call's message and type are ignored until
            // it closes.
            if (dialog == null) {
                // Inside the companion, `this` is the companion, so the button calls the companion
                // dismiss, which closes and clears the shared instance before the fragment's own
                // dismiss runs.
                dialog = ResultDialogFragment(type, tipMessage, activity.getString(R.string.confirm), { this.dismiss() })
            }
            // Commits queued transactions so isAdded reflects a show made just before; otherwise
            // two quick calls could add the same instance twice.
            activity.supportFragmentManager.executePendingTransactions()
            if (dialog != null && dialog!!.isAdded.not()) {
                dialog?.show(activity.supportFragmentManager, null)
            }
        }

        // Here the reference is cleared only when the dialog is added; an instance that is not added
        // is kept and reused.
        fun dismiss() {
            if (dialog != null && dialog!!.isAdded) {
                dialog?.dismiss()
                dialog = null
            }
        }

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
        val builder = AlertDialog.Builder(requireActivity())
        binding = DataBindingUtil.inflate(requireActivity().layoutInflater, R.layout.result_dialog, null, false)
        // A recreated fragment has the default texts; the retained view model keeps the earlier ones.
        if (savedInstanceState == null) {
            viewModel.resultDialogType.value = dialogType
            viewModel.message.value = tipMessage
            viewModel.buttonText.value = buttonText
        }
        // Collected in the fragment's scope, so a recreated dialog drops the earlier instance's
        // collector. Listeners on the shared view model are told first, then the callback runs,
        // then the dialog closes.
        viewModel.onNextClick.onEach {
            // Sends the constructor's type, so a FAILED dialog reports FAILED to
            // onResultDialogCompleted listeners.
            shareViewModel.onResultDialogCompleted.emit(dialogType)
            onCompleted?.invoke(dialogType)
            dismiss()
        }.launchIn(lifecycleScope)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        val dialog = builder.setView(binding.root).create()
        // Outside taps do not close it; back still does, since onCreateView sets it cancelable.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.setCancelable(true)
        // A transparent window lets the inflated layout's own background show instead of the
        // default dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // However it closes (back included), the shared instance is no longer reused.
        if (Companion.dialog === this) Companion.dialog = null
    }
}
