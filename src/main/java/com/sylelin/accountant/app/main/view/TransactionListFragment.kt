/*
 * Sets up a transaction list screen: on each view creation it sets the shared toolbar and bar
 * flags, inflates a data-bound layout and binds three view models to it. The list view model takes
 * an optional currency from the fragment arguments and reloads whenever the filter view model
 * emits a submit, using that filter's trade type and status. Transaction clicks from the main view
 * model are sent to a detail destination chosen by trade type. Both flows are collected in the
 * view lifecycle scope, so collection stops with each view and starts again when a new view is
 * created.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.main.model.CryptoListElement
import com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2
import com.sylelin.accountant.app.main.viewmodel.Main2ViewModel
import com.sylelin.accountant.app.main.viewmodel.TransactionListViewModel
import com.sylelin.accountant.model.TradeTypeStatus
import com.sylelin.accountant.utils.launch
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentTransactionListBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TransactionListFragment : Fragment() {
    private val viewModel: TransactionListViewModel by viewModel()
    private val mainViewModel: Main2ViewModel by viewModel()
    /**
     * Koin's sharedViewModel gives the activity-scoped instance, so the toolbar and bar flags set
     * here reach the host, while the other three are scoped to this fragment.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val filterTranViewModel: FilterTransactionListViewModelV2 by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)

        // These flags are written on every view creation, so coming back to this screen restores
        // its title and back button and hides the bottom bar and right menu again.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.home_transaction_records)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowRightMenu.value = false
        shareViewModel.isShowBackButton.value = true

        return createDataBindingView(
            inflater = inflater,
            container = container
        )
    }

    /**
     * The argument is read on each access and not cached. It is null when there are no arguments
     * or no entry under that key, and a value of another type throws ClassCastException.
     */
    private val cryptoListElement: CryptoListElement?
        get() = arguments?.get("cryptoListElement") as CryptoListElement?

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding: FragmentTransactionListBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_transaction_list, container, false
        )

        // Currency is set only when an element was passed; otherwise the view model keeps whatever
        // currency it already had.
        cryptoListElement?.let { viewModel.currency = it.title }
        binding.viewModel = viewModel

        // Reload the first page with the submitted filter values
        filterTranViewModel.onSubmit.onEach {
            // Both filter values are copied before the reload call, so that call reads the newly
            // submitted trade type and status.
            viewModel.tradeType = filterTranViewModel.tradeType.value
            viewModel.status = filterTranViewModel.status.value
            viewModel.onBalanceListLoadMore(1)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.filterVm = filterTranViewModel

        // Open the detail screen matching the clicked transaction's trade type
        mainViewModel.onTransactionClicked.onEach { transaction ->
            when (transaction.tradeType) {
                // The trade type is matched against each enum's value; a type that matches no
                // branch does nothing, so the click is ignored.
                TradeTypeStatus.TRANSFER.value -> (
                    TransactionListFragmentDirections.actionTransactionListFragmentToSwapDetailFragment(transaction)
                ).launch(this)

                TradeTypeStatus.VIRTUAL_CURRENCY.value ->
                    (
                        TransactionListFragmentDirections.actionTransactionListFragmentToVirtualCurrencyDetailFragment(transaction)
                    ).launch(this)

                TradeTypeStatus.IN_APP_TRANSFER.value -> {
                    // This compares against the string resource for the current locale: an equal
                    // txType opens shopping detail, and any other value opens in-app transfer
                    // detail.
                    if (transaction.txType == getString(R.string.snatch_order)) {
                        (
                            TransactionListFragmentDirections.actionTransactionListFragmentToShoppingDetailFragment(transaction)
                        ).launch(this)
                    } else {
                        (
                            TransactionListFragmentDirections.actionTransactionListFragmentToInAppTransferDetailFragment(
                                transaction
                            )
                        ).launch(this)
                    }
                }

                TradeTypeStatus.CASH.value -> {
                    (
                        TransactionListFragmentDirections.actionTransactionListFragmentToCashDetailFragment(transaction)
                    ).launch(this)
                }

                TradeTypeStatus.WEALTH_MANAGEMENT.value -> {
                    (
                        TransactionListFragmentDirections.actionTransactionListFragmentToWealthManagementDetailFragment(transaction)
                    ).launch(this)
                }

                TradeTypeStatus.REWARD_LEVEL_UPGRADE.value -> {
                    (
                        TransactionListFragmentDirections.actionTransactionListFragmentToRewardLevelUpgradeDetailFragment(transaction)
                    ).launch(this)
                }

                TradeTypeStatus.USER_BUY_VIP_VOUCHER.value -> {
                    (
                        TransactionListFragmentDirections.actionTransactionListFragmentToBuyVIPVoucherDetailFragment(transaction)
                    ).launch(this)
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.mainViewModel = mainViewModel
        binding.commonFunction = CommonFunction()
        // Setting the view lifecycle owner lets LiveData used in the layout update the views, and
        // stops those updates when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
