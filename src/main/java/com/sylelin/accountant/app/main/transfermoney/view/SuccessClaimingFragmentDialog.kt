package com.sylelin.accountant.app.main.transfermoney.view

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
import com.sylelin.accountant.app.main.transfermoney.viewmodel.SuccessClaimingViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentSuccessClaimingDialogBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SuccessClaimingFragmentDialog(private val amountClaim: String = "") : DialogFragment() {

  private val viewModel by viewModels<SuccessClaimingViewModel>()

  override fun onCreateDialog(savedInstanceState: Bundle?): AlertDialog {
    // Use the Builder class for convenient dialog construction.
    val builder = AlertDialog.Builder(requireActivity())

    // The binding is inflated here rather than in onCreateView, because the AlertDialog supplies
    // its own view.
    val binding: FragmentSuccessClaimingDialogBinding = DataBindingUtil.inflate(requireActivity().layoutInflater, R.layout.fragment_success_claiming_dialog, null, false)

    // Set before binding so the first render already shows the claimed amount. A recreated dialog
    // keeps the amount its view model still holds.
    if (savedInstanceState == null) viewModel.amount.value = amountClaim.toString()
    binding.viewModel = viewModel
    // Without a lifecycle owner, bound LiveData changes would not refresh the layout.
    binding.lifecycleOwner = this
    return builder.setView(binding.root).create().apply {
      setCanceledOnTouchOutside(true)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // Clears the window's default background so only the layout's own background shows.
    dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  /**
   * The timer starts on every resume. lifecycleScope cancels it if the dialog is destroyed first.
   * A tap outside can also dismiss the dialog before the timer ends.
   */
  override fun onResume() {
    super.onResume()
    // Close the dialog automatically after a short delay.
    lifecycleScope.launch {
      delay(2500)
      dismissAllowingStateLoss()
    }
  }

}
