/*
 * Shows a gas fee bottom sheet backed by a GasFeesViewModel that Koin supplies. When the view is
 * built, the fragment gives the view model its token, listens for two flows, and then asks it to
 * change the gas cost. A dismissDialog event closes the sheet. A confirmDialog event first passes
 * its string to onCompleted and then closes the sheet.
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
import com.sylelin.accountant.app.main.transfermoney.viewmodel.GasFeesViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.BottomsheetGasFeesBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. A sheet the
 * system recreates gets "" and a null callback, and a later confirm then only dismisses.
 */
class GasFeesBottomSheetDialogFragment(
    private val token: String = "",
    private val onCompleted: ((String) -> Unit)? = null
) :
    BottomSheetDialogFragment() {

    private val viewModel: GasFeesViewModel by viewModel()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialog = dialog
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {


        // The binding is inflated with no parent and without attaching, because the fragment
        // returns its root from onCreateView.
        val binding = DataBindingUtil.inflate<BottomsheetGasFeesBinding>(
            requireActivity().layoutInflater,
            R.layout.bottomsheet_gas_fees,
            null,
            false
        )
        // The token is set before the collectors start and before changeGasCost runs. A recreated
        // sheet keeps the token its view model still holds.
        viewModel.apply {
            this.token = this.token ?: this@GasFeesBottomSheetDialogFragment.token
            // These collectors are tied to the view lifecycle and stop when the view is destroyed.
            // Each newly created view starts its own pair.
            dismissDialog.onEach {
                dismiss()
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            confirmDialog.onEach {
                // The callback runs before dismiss, so it receives the confirmed value while the
                // sheet is still showing.
                onCompleted?.invoke(it)
                dismiss()
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            changeGasCost()
        }
        binding.viewModel = viewModel
        binding.lifecycleOwner = this


        return binding.root
    }

    override fun getTheme() = R.style.CustomBottomSheetDialogTheme
}
