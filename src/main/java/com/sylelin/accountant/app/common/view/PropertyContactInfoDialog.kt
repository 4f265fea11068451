/*
 * Cancelable dialog that shows a phone number and Telegram username and lets the user pick one.
 * The layout receives both values plus this fragment as its PropertyContactButtonClickListener;
 * each click dismisses the dialog and then passes the matching stored value, possibly null, to the
 * optional callback. The inflated root is returned from onCreateView, so it becomes the dialog's
 * content.
 */
package com.sylelin.accountant.app.common.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.graphics.drawable.toDrawable
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentDialogPropertyContactInfoBinding

class PropertyContactInfoDialog(
    private val phoneNumber: String? = null,
    private val telegramUsername: String? = null,
    private val onChoosePhone: ((phone: String?) -> Unit)? = null,
    private val onChooseTelegram: ((telegramUsername: String?) -> Unit)? = null
) : DialogFragment(), PropertyContactButtonClickListener {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        // Full-width window, with height sized to the content.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        // Allows both back press and outside touches to close it.
        isCancelable = true
        return DataBindingUtil.inflate<FragmentDialogPropertyContactInfoBinding>(
            inflater,
            R.layout.fragment_dialog_property_contact_info,
            null,
            false
        ).apply {
            phone = phoneNumber
            telegram = telegramUsername
            clickListener = this@PropertyContactInfoDialog
            lifecycleOwner = this@PropertyContactInfoDialog
        }.root
    }

    /**
     * Dismisses first, then invokes the callback; a null onChoosePhone just closes the dialog.
     */
    override fun onPhoneClick() {
        dismiss()
        onChoosePhone?.invoke(phoneNumber)
    }

    override fun onTelegramClick() {
        dismiss()
        onChooseTelegram?.invoke(telegramUsername)
    }

    override fun onDismiss() {
        dismiss()
    }

}
