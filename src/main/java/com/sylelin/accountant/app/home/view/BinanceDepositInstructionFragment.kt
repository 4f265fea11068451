/*
 * Shows a fixed sequence of deposit instruction steps in a data-bound layout. When its view is
 * created, it first writes toolbar and navigation flags into an activity-wide shared view model.
 * It then inflates the binding, fills its own view model with the step list and attaches that view
 * model to the layout. When the view is destroyed, it clears the home-return flag it had raised,
 * so that flag is set only while this screen's view exists.
 */
package com.sylelin.accountant.app.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.home.model.BinanceInstruction
import com.sylelin.accountant.app.home.viewmodel.BinanceDepositInstructionViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentBinanceDepositInstructionBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class BinanceDepositInstructionFragment : Fragment() {
    /**
     * Koin's sharedViewModel resolves the instance scoped to the host activity, so flags written
     * here reach the activity and whichever fragment follows.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()
    /**
     * Scoped to this fragment alone; it holds the step list the layout reads.
     */
    private val viewModel: BinanceDepositInstructionViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Runs before the view is inflated, so the shared screen chrome switches as soon as this
        // screen is entered: toolbar and back button shown, bottom bar hidden.
        with(shareViewModel) {
            isShowToolbar.value = true
            isShowBackButton.value = true
            toolbarTitle.value = getString(R.string.binance_instruction)
            isShowBottomBar.value = false
            showHomeReturn.value = true
        }
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val fragmentBinding: FragmentBinanceDepositInstructionBinding =
            DataBindingUtil.inflate(
                inflater, R.layout.fragment_binance_deposit_instruction, container, false
            )
        // Rebuilt on every view creation, replacing any earlier value; 29 entries, each pairing
        // the string ins1 to ins29 with the drawable of the same number.
        viewModel.binanceDepositItems.value = listOf(
            BinanceInstruction(getString(R.string.ins1), R.drawable.ins1),
            BinanceInstruction(getString(R.string.ins2), R.drawable.ins2),
            BinanceInstruction(getString(R.string.ins3), R.drawable.ins3),
            BinanceInstruction(getString(R.string.ins4), R.drawable.ins4),
            BinanceInstruction(getString(R.string.ins5), R.drawable.ins5),
            BinanceInstruction(getString(R.string.ins6), R.drawable.ins6),
            BinanceInstruction(getString(R.string.ins7), R.drawable.ins7),
            BinanceInstruction(getString(R.string.ins8), R.drawable.ins8),
            BinanceInstruction(getString(R.string.ins9), R.drawable.ins9),
            BinanceInstruction(getString(R.string.ins10), R.drawable.ins10),
            BinanceInstruction(getString(R.string.ins11), R.drawable.ins11),
            BinanceInstruction(getString(R.string.ins12), R.drawable.ins12),
            BinanceInstruction(getString(R.string.ins13), R.drawable.ins13),
            BinanceInstruction(getString(R.string.ins14), R.drawable.ins14),
            BinanceInstruction(getString(R.string.ins15), R.drawable.ins15),
            BinanceInstruction(getString(R.string.ins16), R.drawable.ins16),
            BinanceInstruction(getString(R.string.ins17), R.drawable.ins17),
            BinanceInstruction(getString(R.string.ins18), R.drawable.ins18),
            BinanceInstruction(getString(R.string.ins19), R.drawable.ins19),
            BinanceInstruction(getString(R.string.ins20), R.drawable.ins20),
            BinanceInstruction(getString(R.string.ins21), R.drawable.ins21),
            BinanceInstruction(getString(R.string.ins22), R.drawable.ins22),
            BinanceInstruction(getString(R.string.ins23), R.drawable.ins23),
            BinanceInstruction(getString(R.string.ins24), R.drawable.ins24),
            BinanceInstruction(getString(R.string.ins25), R.drawable.ins25),
            BinanceInstruction(getString(R.string.ins26), R.drawable.ins26),
            BinanceInstruction(getString(R.string.ins27), R.drawable.ins27),
            BinanceInstruction(getString(R.string.ins28), R.drawable.ins28),
            BinanceInstruction(getString(R.string.ins29), R.drawable.ins29)
        )
        fragmentBinding.viewModel = viewModel
        // Using the view lifecycle rather than the fragment's means observable values bound in the
        // layout stop being observed once this view is torn down.
        fragmentBinding.lifecycleOwner = viewLifecycleOwner
        return fragmentBinding.root
    }

    override fun onDestroyView() {
        // Only this flag is reset; the toolbar, back button and bottom bar values stay as set here
        // until another screen writes them.
        shareViewModel.showHomeReturn.value = false
        super.onDestroyView()
    }
}
