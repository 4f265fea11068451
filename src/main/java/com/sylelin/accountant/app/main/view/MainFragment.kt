/*
 * Builds the wallet home screen and turns the events emitted by Main2ViewModel into navigation,
 * dialogs and toggles of the shared money-visibility flag. onCreateView shows the toolbar and
 * bottom bar, then inflates the data-bound layout. createDataBindingView subscribes to each
 * view-model flow in viewLifecycleOwner.lifecycleScope, starts the view model's API calls, and
 * only then attaches the view model to the binding. Money visibility lives in ShareViewModel so
 * other screens see it, and a copy is kept in the fragment's own view model for the layout.
 * Recharge, withdraw, casino-member and swap only proceed after isSetupFundsPwYet reports true;
 * otherwise a dialog offers the funds-password setup screen.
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

import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.enumClass.TransactionType
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.main.viewmodel.Main2ViewModel
import com.sylelin.accountant.extensions.show
import com.sylelin.accountant.model.TradeTypeStatus
import com.sylelin.accountant.utils.launch
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentMainBinding

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Keeps no state of its own: everything it shows or reacts to comes from the two view models.
 */
class MainFragment : Fragment() {
    /**
     * Scoped to this fragment by Koin, so it is recreated along with the fragment.
     */
    private val viewModel: Main2ViewModel by viewModel()
    /**
     * Scoped to the host activity through Koin's sharedViewModel, so flags written here persist
     * across the activity's other fragments.
     */
    private val shareViewModel by sharedViewModel<ShareViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        processToastSource(viewModel)
        // Both bars are set to visible on every view creation, so returning to this screen
        // restores them even if another fragment hid them.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = true
        return createDataBindingView(inflater, container)
    }

    /**
     * Every subscription uses the view's lifecycle scope, so it stops when the view is destroyed
     * and is rebuilt the next time onCreateView runs.
     */
    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding: FragmentMainBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_main, container, false
        )
        binding.commonFunction = CommonFunction()
        // Copies the shared flag into the local one before any binding happens, so the first frame
        // already shows or masks amounts correctly.
        viewModel.isMoneyAmountShowed.value = shareViewModel.isMoneyAmountShowedInWalletPage.value

        // Each emitted message becomes a failure dialog whose single button is labelled with
        // R.string.next.
        viewModel.showErrorDialog.onEach {
            (
                ResultDialogFragment(
                    ResultDialogType.FAILED,
                    it,
                    getString(R.string.next),
                )
            ).show(this)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.updateAvatar.onEach {
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.alertButtonClick
            .onEach {
                findNavController().navigate(R.id.action_mainFragment2_to_notificationServiceFragment)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // The funds-password check is collected inside onEach, so this collector stays suspended
        // until the check's flow completes, and a later recharge click is handled only after that.
        viewModel.rechargeButtonClick
            .onEach {
                viewModel.isSetupFundsPwYet().onEach {
                    // When it is true, the app goes to the transaction-type chooser preset to
                    // RECHARGE. When it is false, only the alert is shown, and its button opens
                    // the first-time funds-password setup.
                    if (it) {
                        val action =
                            (MainFragmentDirections.actionMainFragment2ToChooseTransactionTypeFragment(
                                TransactionType.RECHARGE
                            ))
                        findNavController().navigate(action)
                    } else {
                        (ResultDialogFragment(
                            ResultDialogType.ALERT,
                            getString(R.string.first_set_up_funds_password),
                            getString(R.string.setting),
                        ) {
                            findNavController().navigate(R.id.action_mainFragment2_to_firstSetUpFundsPasswordFragment)
                        }).show(this)
                    }
                }.collect()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Flips the flag in ShareViewModel and mirrors it into the fragment's copy. For example,
        // true becomes false in both, and then the list redraws its rows with amounts masked.
        viewModel.onHideShowMoneyAmount
            .onEach {
                shareViewModel.isMoneyAmountShowedInWalletPage.value =
                    !shareViewModel.isMoneyAmountShowedInWalletPage.value
                viewModel.isMoneyAmountShowed.value = shareViewModel.isMoneyAmountShowedInWalletPage.value
                // rebind the balance list so amounts are shown or masked
                binding.balanceFlowDetail.adapter?.notifyDataSetChanged()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // flatMapConcat runs one password check per click and finishes it before the next one
        // starts. A false result shows the setup alert and is then dropped by filter, so only a
        // true result reaches navigation.
        viewModel.withdrawButtonClick
            .flatMapConcat {
                viewModel.isSetupFundsPwYet()
            }
            .onEach {
                if (!it) {
                    (ResultDialogFragment(
                        ResultDialogType.ALERT,
                        getString(R.string.first_set_up_funds_password),
                        getString(R.string.setting),
                    ) {
                        findNavController().navigate(R.id.action_mainFragment2_to_firstSetUpFundsPasswordFragment)
                    }).show(this)
                }
            }
            .filter { it }
            .onEach {
                // Uses the same chooser destination as recharge, with WITHDRAWAL passed in its
                // place.
                val action =
                    (MainFragmentDirections.actionMainFragment2ToChooseTransactionTypeFragment(
                        TransactionType.WITHDRAWAL
                    ))
                findNavController().navigate(action)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Follows the same gate as withdraw: a false check shows the setup alert, and a true one
        // opens the landing destination.
        viewModel.casinoMemberButtonClick
            .flatMapConcat {
                viewModel.isSetupFundsPwYet()
            }
            .onEach {
                if (!it) {
                    (ResultDialogFragment(
                        ResultDialogType.ALERT,
                        getString(R.string.first_set_up_funds_password),
                        getString(R.string.setting),
                    ) {
                        findNavController().navigate(R.id.action_mainFragment2_to_firstSetUpFundsPasswordFragment)
                    }).show(this)
                }
            }
            .filter { it }
            .onEach {
                val action =
                    (MainFragmentDirections.actionMainFragment2ToLandingFragment())

                findNavController().navigate(action)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Uses the same password gate, and a true result opens the own-account funds transfer
        // screen.
        viewModel.swapButtonClick
            .flatMapConcat {
                viewModel.isSetupFundsPwYet()
            }
            .onEach {
                if (!it) {
                    (ResultDialogFragment(
                        ResultDialogType.ALERT,
                        getString(R.string.first_set_up_funds_password),
                        getString(R.string.setting),
                    ) {
                        findNavController().navigate(R.id.action_mainFragment2_to_firstSetUpFundsPasswordFragment)
                    }).show(this)
                }
            }
            .filter { it }
            .onEach {
                val action =
                    (MainFragmentDirections.actionMainFragment2ToOwnAccountFundsTransferFragment())

                findNavController().navigate(action)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.alertButtonClick
            .onEach {
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.enterUserCenterClick
            .onEach {
                findNavController().navigate(R.id.action_mainFragment2_to_userCenterFragment)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.onTransactionClicked
            .onEach {
                // Picks the detail screen by matching the item's tradeType against TradeTypeStatus
                // values. A tradeType that matches none of the listed cases falls to the empty
                // else branch, so the tap does nothing.
                when (it.tradeType) {
                    TradeTypeStatus.TRANSFER.value -> {
                        val action =
                            MainFragmentDirections.actionMainFragment2ToSwapDetailFragment(it)
                        action.launch(this)
                    }

                    TradeTypeStatus.VIRTUAL_CURRENCY.value -> {
                        val action =
                            MainFragmentDirections.actionMainFragment2ToVirtualCurrencyDetailFragment(
                                it
                            )
                        action.launch(this)
                    }

                    TradeTypeStatus.IN_APP_TRANSFER.value -> {
                        // In-app transfers are split by comparing txType with the localized
                        // snatch_order string. The comparison uses the current locale's text, so
                        // an item matches only when its txType equals that exact string.
                        if (it.txType.equals(getString(R.string.snatch_order))) {
                            val action =
                                TransactionListFragmentDirections.actionTransactionListFragmentToShoppingDetailFragment(
                                    it
                                )
                            action.launch(this)
                        } else {
                            val action =
                                TransactionListFragmentDirections.actionTransactionListFragmentToInAppTransferDetailFragment(
                                    it
                                )
                            action.launch(this)
                        }
                    }

                    // Cash, wealth management, reward-level upgrade and VIP voucher items each
                    // receive the tapped item as their navigation argument.
                    TradeTypeStatus.CASH.value -> {
                        val action =
                            MainFragmentDirections.actionMainFragment2ToCashDetailFragment(it)
                        action.launch(this)
                    }

                    TradeTypeStatus.WEALTH_MANAGEMENT.value -> {
                        val action =
                            MainFragmentDirections.actionMainFragment2ToWealthManagementDetailFragment(
                                it
                            )
                        action.launch(this)
                    }

                    TradeTypeStatus.REWARD_LEVEL_UPGRADE.value -> {
                        val action =
                            MainFragmentDirections.actionMainFragment2ToRewardLevelUpgradeDetailFragment(
                                it
                            )
                        action.launch(this)
                    }

                    TradeTypeStatus.USER_BUY_VIP_VOUCHER.value -> {
                        val action =
                            MainFragmentDirections.actionMainFragment2ToBuyVIPVoucherDetailFragment(
                                it
                            )
                        action.launch(this)
                    }

                    else -> {

                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // A tapped crypto list item is passed straight to the currency details screen.
        viewModel.onCryptoListItemClicked.
        onEach {
            val action =
                MainFragmentDirections.actionMainFragment2ToCurrencyDetailsFragment(it)
            findNavController().navigate(action)
        }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Opens the full transaction list, which needs no argument.
        viewModel.showAllTransactions
            .onEach {
                val action = MainFragmentDirections.actionMainFragment2ToTransactionListFragment()
                findNavController().navigate(action)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Runs after every collector above has been launched, so events that the initial calls
        // emit find their listeners already attached.
        viewModel.initAPIs()


        // The view model and lifecycle owner are assigned last. Once the lifecycle owner is set,
        // observable fields in the layout update while the view is alive.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
