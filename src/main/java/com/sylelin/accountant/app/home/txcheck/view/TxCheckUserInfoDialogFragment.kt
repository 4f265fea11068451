/*
 * Builds an AlertDialog around a data-bound layout. The layout shows the UserInfo passed to the
 * constructor and gets the close listener from here.
 */
package com.sylelin.accountant.app.home.txcheck.view

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.sylelin.accountant.app.home.txcheck.model.UserInfo
import com.sylelin.app.databinding.TxCheckUserInfoDialogLayoutBinding

/**
 * Shows the TxCheck agent's user info; the close image dismisses it.
 */
class TxCheckUserInfoDialogFragment(
    private val userInfo: UserInfo? = null
) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
        val binding = TxCheckUserInfoDialogLayoutBinding.inflate(requireActivity().layoutInflater)
        // userInfo defaults to null, and the layout's own null handling then decides what is
        // shown.
        binding.userInfo = userInfo
        // The layout's onClose variable calls dismiss(), which closes this fragment's dialog.
        binding.onClose = android.view.View.OnClickListener { dismiss() }
        return AlertDialog.Builder(requireActivity()).setView(binding.root).create()
    }
}
