/*
 * Shows a Captcha widget in a dialog and reports the outcome through the activity-scoped
 * ShareViewModel. A pass or a failure waits DISMISS_DELAY_MILLISECOND, emits true or false on
 * onGetSmsCodeCompleted, and then dismisses, so each dialog ends after one attempt.
 */
package com.sylelin.accountant.app.common.view

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.sylelin.accountant.ShareViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.CaptchaLayoutBinding
import com.luozm.captcha.Captcha
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CaptchaFragment() : DialogFragment() {

    /**
     * The view model is scoped to the activity, so whatever in the host activity collects
     * onGetSmsCodeCompleted receives the result.
     */
    private val shareViewModel by activityViewModels<ShareViewModel>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        val binding: CaptchaLayoutBinding = DataBindingUtil.inflate(
            requireActivity().layoutInflater,
            R.layout.captcha_layout, null, false
        )
        // Closing this way emits nothing, so collectors get no result.
        binding.closeImage.setOnClickListener {
            dismiss()
        }
        // With 999 allowed failures, onMaxFailed is not reached in practice, because the first
        // failure already dismisses the dialog.
        binding.captCha.setMaxFailedCount(MAX_FAILED_COUNT)
        binding.captCha.setCaptchaListener(captchaListener)
        return builder.setView(binding.root).create()
    }

    private val captchaListener = object : Captcha.CaptchaListener {
        override fun onAccess(time: Long): String {
            val message = getString(R.string.captcha_success)
            // The 1000 ms wait runs before the emission and the dismissal, and the message string
            // returns to the widget at once.
            lifecycleScope.launch {
                delay(DISMISS_DELAY_MILLISECOND)
                shareViewModel.onGetSmsCodeCompleted.emit(true)
                dismiss()
            }
            return message
        }

        override fun onFailed(failedCount: Int): String {
            val message = getString(R.string.captcha_failed)
            lifecycleScope.launch {
                delay(DISMISS_DELAY_MILLISECOND)
                shareViewModel.onGetSmsCodeCompleted.emit(false)
                dismiss()
            }
            return message
        }

        override fun onMaxFailed(): String {
            return ""
        }
    }
}
