/*
 * Shows a choice between two kinds of transfer and navigates to the chosen one. Creating the view
 * sets toolbar and bottom bar state on the shared view model, inflates a data-bound layout and
 * starts collecting two click flows from the screen's view model. The first row navigates straight
 * away, while the second row navigates only when the shared view model's verification flow emits
 * true. Both collections run in the view lifecycle scope, so they stop when the view is destroyed.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.main.transfermoney.viewmodel.ChooseTransferMoneyToOtherSelectionViewModel
import com.sylelin.accountant.app.main.view.CurrencyDetailsFragmentArgs
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentChooseTransferMoneyToOtherSelectionBinding
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class ChooseTransferMoneyToOtherSelectionFragment : Fragment() {
    private val args: CurrencyDetailsFragmentArgs by navArgs()
    private val viewModel: ChooseTransferMoneyToOtherSelectionViewModel by viewModel()
    /**
     * Koin's sharedViewModel is scoped to the host activity, so the toolbar and bottom bar values
     * set here are seen outside this fragment.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.d("onCreate: ChooseTransferMoneyToOtherSelectionFragment ")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // These are set on every view creation, so returning to this screen shows the toolbar with
        // the transfer title and hides the bottom bar again.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.transfer)
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val binding: FragmentChooseTransferMoneyToOtherSelectionBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_choose_transfer_money_to_other_selection,
                container, false)
        // Each click passes an empty string as the first argument and the list element's title as
        // the second.
        viewModel.row1TransferClick.onEach {
            findNavController().navigate(
                ChooseTransferMoneyToOtherSelectionFragmentDirections.actionChooseTransferMoneyToOtherSelectionFragmentToTransferMoneyFragment(
                    "", args.cryptoListElement.title.toString()
                )
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Crypto transfer is only opened for verified users
        viewModel.row2TransferClick.flatMapConcat {
            // flatMapConcat collects these flows one at a time, so if a returned flow does not
            // complete, later clicks wait behind it.
            shareViewModel.isUserVerified()
        }.filter { it }.onEach {
            findNavController().navigate(
                ChooseTransferMoneyToOtherSelectionFragmentDirections.actionChooseTransferMoneyToOtherSelectionFragmentToCryptoTransferFragment(
                    args.cryptoListElement.title.toString()
                )
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)


        // This gives the layout access to the view model.
        binding.viewModel = viewModel
        return binding.root
    }
}
