package com.sylelin.accountant.app.home.txcheck.view

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.sylelin.accountant.app.common.module.provideMoshi
import com.sylelin.accountant.app.home.txcheck.model.UserInfo
import com.sylelin.app.databinding.TxCheckUserInfoDialogLayoutBinding

/**
 * Shows the TxCheck agent's user info; the close image dismisses it.
 */
class TxCheckUserInfoDialogFragment(
    userInfo: UserInfo? = null
) : DialogFragment() {

    // The info travels in the arguments as JSON (UserInfo is not Parcelable), which the fragment
    // manager keeps when it recreates the dialog after a rotation.
    private val json = provideMoshi().adapter(UserInfo::class.java)
    init { if (userInfo != null) arguments = bundleOf("userInfo" to json.toJson(userInfo)) }

    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
        val binding = TxCheckUserInfoDialogLayoutBinding.inflate(requireActivity().layoutInflater)
        binding.userInfo = arguments?.getString("userInfo")?.let { json.fromJson(it) }
        binding.onClose = android.view.View.OnClickListener { dismiss() }
        return AlertDialog.Builder(requireActivity()).setView(binding.root).create()
    }
}
