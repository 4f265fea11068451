package com.sylelin.accountant.app.common.view

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.sylelin.app.R
import com.sylelin.app.databinding.ProgressDialogFragmentBinding

class WSProgressDialog : DialogFragment() {
    // 展示Loading
    companion object {
        /**
         * One shared instance serves every activity. Its fragment manager is set as soon as a show
         * is committed, before the add runs, so a second show is skipped and an early dismiss
         * removes it.
         */
        private val dialog = WSProgressDialog()

        fun show(activity: AppCompatActivity) {
            if (dialog.fragmentManager == null) {
                dialog.show(activity.supportFragmentManager, null)
            }
        }

        fun dismiss() {
            if (dialog.fragmentManager != null) {
                dialog.dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        // The user cannot cancel the loading dialog, so it stays until the companion dismiss()
        // runs.
        setCancelable(false)
        val progressDialogBinding =
            DataBindingUtil.inflate<ProgressDialogFragmentBinding>(
                inflater, R.layout.progress_dialog_fragment, null, false
            )
        progressDialogBinding.lifecycleOwner = this
        return progressDialogBinding.root
    }
}
