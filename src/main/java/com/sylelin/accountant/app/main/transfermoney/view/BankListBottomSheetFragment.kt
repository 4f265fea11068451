/*
 * Shows a bank list in a bottom sheet and passes the bank the user picks back to the caller. Koin
 * supplies the view model, and the fragment collects two of its flows. dismissDialog closes the
 * sheet, and itemBankClick hands the chosen BankListResponse to onCompleted and then closes it.
 * Data binding connects the layout to the view model and to a CommonFunction instance.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.main.transfermoney.model.BankListResponse
import com.sylelin.accountant.app.main.transfermoney.viewmodel.BankListBottomSheetViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentBankListBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * When onCompleted is null, picking a bank only closes the sheet.
 */
class BankListBottomSheetFragment(private val onCompleted: ((BankListResponse) -> Unit)? = null) :
    BottomSheetDialogFragment() {
    private val viewModel: BankListBottomSheetViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // No parent is passed, so the root gets no layout params from a container; the dialog
        // attaches the returned view.
        val binding = DataBindingUtil.inflate<FragmentBankListBottomSheetBinding>(
            requireActivity().layoutInflater,
            R.layout.fragment_bank_list_bottom_sheet,
            null,
            false
        )
        // The collection runs in the view lifecycle scope, so it stops when the view is destroyed,
        // and a recreated view starts new collectors.
        viewModel.dismissDialog.onEach {
            dismiss()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // The callback runs before dismiss, so the caller gets the selection before the sheet
        // closes.
        viewModel.itemBankClick.onEach {
            onCompleted?.invoke(it)
            dismiss()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = viewModel
        binding.commonFunction = CommonFunction()
        // Without a lifecycle owner, observable values used in layout expressions would not
        // refresh.
        binding.lifecycleOwner = this
        return binding.root
    }

    /**
     * The base class builds the dialog with this theme, which applies the custom bottom sheet
     * style.
     */
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }
}
