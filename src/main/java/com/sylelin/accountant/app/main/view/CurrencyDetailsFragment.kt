/*
 * Shows the detail screen for one currency holding passed in through navigation arguments, and
 * routes every button on it to another screen. onCreateView first sets the shared toolbar state,
 * then builds the data-binding view. That step seeds the details view model from the argument and
 * wires each event flow to a navigation action. All collectors run in the view lifecycle scope, so
 * they stop when the view is destroyed and are wired again on the next onCreateView. Transfer,
 * swap and exchange taps are gated by a funds-password check before they navigate.
 */
package com.sylelin.accountant.app.main.view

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
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.main.viewmodel.CurrencyDetailsViewModel
import com.sylelin.accountant.app.main.viewmodel.FilterTransactionListViewModelV2
import com.sylelin.accountant.app.main.viewmodel.Main2ViewModel
import com.sylelin.accountant.extensions.show
import com.sylelin.accountant.extensions.showDialog
import com.sylelin.accountant.model.TradeTypeStatus
import com.sylelin.accountant.utils.launch
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentCurrencyDetailsBinding
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CurrencyDetailsFragment : Fragment() {


    /**
     * Comes from the navigation graph; cryptoListElement supplies the title, expiry and USD flag
     * used throughout.
     */
    val args : CurrencyDetailsFragmentArgs by navArgs()
    private val viewModel : CurrencyDetailsViewModel by viewModel()
    /**
     * Obtained with sharedViewModel, so the toolbar and bottom-bar flags written here reach the
     * activity-scoped instance and not a copy owned by this fragment.
     */
    val shareViewModel : ShareViewModel by sharedViewModel()
    private val mainViewModel : Main2ViewModel by viewModel()
    private val tranViewModel : FilterTransactionListViewModelV2 by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        processToastSource(viewModel)
        // The toolbar is shown with a back button and the bottom bar is hidden; the title falls
        // back to an empty string when the element has none.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.toolbarTitle.value = args.cryptoListElement.title ?:""
        shareViewModel.isShowBackButton.value = true

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        val binding = DataBindingUtil.inflate<FragmentCurrencyDetailsBinding>(
            inflater,
            R.layout.fragment_currency_details,
            container,
            false
        )
        viewModel.targetCurrency.value = args.cryptoListElement.title.toString()
        // Only the exact, case-sensitive titles "G-COIN" and "F-COIN" make isGcoin true.
        viewModel.isGcoin.value = (viewModel.targetCurrency.value == "G-COIN" || viewModel.targetCurrency.value == "F-COIN")
        viewModel.deactivateTime.value = args.cryptoListElement.expiredAt.toString()
        viewModel.showTopup.onEach {
            findNavController().navigate(
                CurrencyDetailsFragmentDirections.actionCurrencyDetailsFragmentToTopupFragment(
                    viewModel.targetCurrency.value.toString()
                )
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // each button first checks whether the funds password has been set
        viewModel.showTransfer.flatMapConcat { viewModel.checkFundsPassword() }.onEach {
            // A false result opens an alert whose button leads to the first funds-password setup
            // screen; the filter after this step then drops the event, so no transfer navigation
            // follows.
            if(!it){
                val dialog = ResultDialogFragment(
                    dialogType = ResultDialogType.ALERT,
                    tipMessage = getString(R.string.first_set_up_funds_password),
                    buttonText = getString(R.string.setting),
                    onCompleted = { findNavController().navigate(CurrencyDetailsFragmentDirections.actionCurrencyDetailsFragmentToFirstSetUpFundsPasswordFragment()) }
                )
                dialog.show(this)
            }
        } .filter { it }.onEach {
            // Non-USD holdings go to the screen for picking a transfer target, and the following
            // filter lets only USD events reach the direct transfer screen, so each tap navigates
            // exactly once.
            if(!args.cryptoListElement.isCurrencyUSD){
                findNavController().navigate(
                    CurrencyDetailsFragmentDirections.actionCurrencyDetailsFragmentToChooseTransferMoneyToOtherSelectionFragment(
                        args.cryptoListElement
                    )
                )
            }
        }.filter { args.cryptoListElement.isCurrencyUSD }.onEach {
            // The first argument is passed as an empty string and the second is the holding's
            // title.
            findNavController().navigate(
                CurrencyDetailsFragmentDirections.actionCurrencyDetailsFragmentToTransferMoneyFragment("", args.cryptoListElement.title.toString())
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Each tap is mapped in turn to a funds-password check; flatMapConcat handles the checks
        // one after another in tap order.
        viewModel.swapButtonClick.flatMapConcat { viewModel.checkFundsPassword() }.onEach {
            if(!it){
                val dialog = ResultDialogFragment(
                    dialogType = ResultDialogType.ALERT,
                    tipMessage = getString(R.string.first_set_up_funds_password),
                    buttonText = getString(R.string.setting),
                    onCompleted = { findNavController().navigate(CurrencyDetailsFragmentDirections.actionCurrencyDetailsFragmentToFirstSetUpFundsPasswordFragment()) }
                )
                dialog.show(this)
            }
        } .filter { it }.onEach {
            // The source is the title, or "USD" when it is null, and the target is "USDT-TRC" only
            // for a "USD" title. For example, "ETH" gives ("ETH", "USD"), "USD" gives ("USD",
            // "USDT-TRC"), and a null title gives ("USD", "USD").
            findNavController().navigate(
                CurrencyDetailsFragmentDirections.actionCurrencyDetailsFragmentToOwnAccountFundsTransferFragment(
                    args.cryptoListElement.title ?:"USD",
                    if (args.cryptoListElement.title == "USD") "USDT-TRC" else "USD"
                )
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.showExchange.onEach {
            // ETH is refused with a failure dialog, and the filter below keeps ETH taps from
            // reaching the password check.
            if(args.cryptoListElement.title == "ETH"){
                val message = getString(R.string.eth_not_supported)
                showDialog(message, ResultDialogType.FAILED)
            }
        }
            .filter { args.cryptoListElement.title != "ETH" }
            .flatMapConcat { viewModel.checkFundsPassword() }.onEach {
                if(!it){
                    val dialog = ResultDialogFragment(
                        dialogType = ResultDialogType.ALERT,
                        tipMessage = getString(R.string.first_set_up_funds_password),
                        buttonText = getString(R.string.setting),
                        onCompleted = { findNavController().navigate(CurrencyDetailsFragmentDirections.actionCurrencyDetailsFragmentToFirstSetUpFundsPasswordFragment()) }
                    )
                    dialog.show(this)
            }
        } .filter { it }.onEach {
            // Passes no arguments, so the destination runs with its own default arguments.
            findNavController().navigate(
                CurrencyDetailsFragmentDirections.actionCurrencyDetailsFragmentToOwnAccountFundsTransferFragment(
                )
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Frozen transactions load only when the element has a title.
        args.cryptoListElement.title?.let { viewModel.loadFrozeTransaction(it) }
        viewModel.viewFreezeTransaction.onEach {
            // true opens the detail of the first frozen balance, so frozenBalanceList must hold at
            // least one entry when this fires; false goes to the full transaction list for this
            // holding.
            if(it){
                findNavController().navigate(
                    CurrencyDetailsFragmentDirections.actionCurrencyDetailsFragmentToFreezeDetailFragment(
                        viewModel.frozenBalanceList.value[0]
                    )
                )
            }
        } .filter { !it }.onEach {
            findNavController().navigate(
                CurrencyDetailsFragmentDirections.actionCurrencyDetailsFragmentToTransactionListFragment(
                    args.cryptoListElement
                )
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = viewModel

        // Gives the main view model the currency whose transactions it serves.
        mainViewModel.currency = args.cryptoListElement.title

        // Each clicked transaction opens the detail screen that matches its tradeType; types not
        // listed here are ignored.
        mainViewModel.onTransactionClicked.onEach { element ->

            when (element.tradeType) {
                TradeTypeStatus.TRANSFER.value -> {
                    CurrencyDetailsFragmentDirections.actionCurrencyDetailsFragmentToSwapDetailFragment(element).launch(this)

                }
                TradeTypeStatus.VIRTUAL_CURRENCY.value -> {
                    CurrencyDetailsFragmentDirections.actionCurrencyDetailsFragmentToVirtualCurrencyDetailFragment(element).launch(this)

                }
                TradeTypeStatus.IN_APP_TRANSFER.value -> {
                    // An in-app transfer whose txType matches the snatch-order text exactly, case
                    // included, opens the shopping detail; any other in-app transfer opens the
                    // in-app transfer detail.
                    if (element.txType.equals(
                            getString(R.string.snatch_order),
                            ignoreCase = false
                        )
                    ) {
                        CurrencyDetailsFragmentDirections.actionCurrencyDetailsFragmentToShoppingDetailFragment(element).launch(this)

                    } else {
                        CurrencyDetailsFragmentDirections.actionCurrencyDetailsFragmentToInAppTransferDetailFragment(element).launch(this)
                    }
                }
                TradeTypeStatus.CASH.value -> {
                    CurrencyDetailsFragmentDirections.actionCurrencyDetailsFragmentToCashDetailFragment(element).launch(this)
                }
                TradeTypeStatus.WEALTH_MANAGEMENT.value ->{
                    CurrencyDetailsFragmentDirections.actionCurrencyDetailsFragmentToWealthManagementDetailFragment(element).launch(this)
                }
                TradeTypeStatus.REWARD_LEVEL_UPGRADE.value ->{
                    CurrencyDetailsFragmentDirections.actionCurrencyDetailsFragmentToRewardLevelUpgradeDetailFragment(element).launch(this)
                }
                TradeTypeStatus.USER_BUY_VIP_VOUCHER.value ->{
                    CurrencyDetailsFragmentDirections.actionCurrencyDetailsFragmentToBuyVIPVoucherDetailFragment(element).launch(this)
                }
                else -> {

                }
            }

        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.mainViewModel = mainViewModel

        // On filter submit, the chosen trade type and status are copied into the details view
        // model. The list is flagged to clear, paging restarts at page 1, and the balance list is
        // then fetched again.
        tranViewModel.onSubmit.onEach {

            viewModel.tradeType = tranViewModel.tradeType.value
            viewModel.status = tranViewModel.status.value
            viewModel.clearList.value = true
            viewModel.page = 1
            viewModel.getBalanceList()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.filterTranVm = tranViewModel

        binding.item = args.cryptoListElement
        binding.commonFunction = CommonFunction()
        // Without a lifecycle owner the binding would not observe view-model state, so the layout
        // would not refresh after the initial bind.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
