/*
 * Shows an amount-entry bottom sheet whose layout is data-bound to
 * InputAmountBottomSheetViewModel. The view model's dismissDialog and confirmClick flows are
 * collected while the view exists. A confirm value goes to the optional onCompleted callback and
 * then the sheet closes, while a dismiss event only closes it.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.sylelin.accountant.app.main.transfermoney.viewmodel.InputAmountBottomSheetViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentInputAmountBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class InputAmountBottomSheetFragment(private val onCompleted: ((String) -> Unit)? = null) :
    BottomSheetDialogFragment() {
    val viewModel: InputAmountBottomSheetViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding: FragmentInputAmountBottomSheetBinding = DataBindingUtil.inflate(
            requireActivity().layoutInflater,
            R.layout.fragment_input_amount_bottom_sheet,
            null,
            false
        )
        val viewModel = viewModel
        // Both collections run in the view lifecycle scope, so they are cancelled when the view is
        // destroyed and restart with each new view.
        viewModel.dismissDialog.onEach {
            dismiss()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.confirmClick.onEach {
            // The callback runs before dismiss and is skipped when no callback was passed in.
            this.onCompleted?.invoke(it)
            dismiss()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.viewModel = viewModel
        // Without a lifecycle owner, observable values bound in the layout would not refresh the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme
}
