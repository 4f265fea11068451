/*
 * Shows the balance screen: it hides the shared toolbar and bottom bar, inflates a data-bound
 * layout and connects the screen view model's event flows to navigation, dialogs and shared state.
 * Two view models work together here. One is scoped to this screen, and the other is shared and
 * holds flags that outlive it. Every collector runs in the view lifecycle scope, so it stops with
 * the view and is set up again when a new view is created. After the view exists, initAPIs is
 * called on the screen model.
 */
package com.sylelin.accountant.app.usercenter.view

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
import com.sylelin.accountant.app.main.model.CryptoListElement
import com.sylelin.accountant.app.main.viewmodel.Main2ViewModel
import com.sylelin.accountant.app.main.withdraw.view.ChooseTransactionTypeFragmentArgs
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentBalanceBinding
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class BalanceFragment : Fragment() {
    /**
     * Scoped to this fragment through Koin, so each instance of this screen gets its own model.
     */
    private val viewModel: Main2ViewModel by viewModel()
    /**
     * Obtained with sharedViewModel, so its flags stay alive across screens and survive leaving
     * and returning here.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)

        // Both bars are hidden on every view creation, so they are hidden again each time the user
        // comes back to this screen.
        shareViewModel.isShowToolbar.value = false
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<FragmentBalanceBinding>(
            inflater,
            R.layout.fragment_balance,
            container,
            false
        )
        binding.commonFunction = CommonFunction()
        viewModel.apply {
            // The current shared values are copied in before binding, so the layout shows the
            // right VIP and amount-visibility state from the start.
            this.isBuyVip.value = shareViewModel.isBuyVIP.value
            this.isMoneyAmountShowed.value = shareViewModel.isMoneyAmountShowedInBalancePage.value
            // Each emitted message opens a failure dialog whose only button uses the "next" label.
            showErrorDialog.onEach {
                ResultDialogFragment(
                    ResultDialogType.FAILED,
                    it,
                    getString(R.string.next)
                ).show(this@BalanceFragment)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            updateAvatar.onEach {
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            alertButtonClick.onEach {
                findNavController().navigate(R.id.action_mainFragment2_to_notificationServiceFragment)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            // The shared flag is flipped first and then copied into the screen model, so both
            // always agree; for example, true becomes false in both. Any adapter set on the list
            // is then fully refreshed, so its rows rebind.
            onHideShowMoneyAmount.onEach {
                shareViewModel.isMoneyAmountShowedInBalancePage.value =
                    !(shareViewModel.isMoneyAmountShowedInBalancePage.value)
                this@BalanceFragment.viewModel.isMoneyAmountShowed.value =
                    shareViewModel.isMoneyAmountShowedInBalancePage.value
                binding.balanceFlowDetail.adapter?.notifyDataSetChanged()
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // Without a funds password an alert leads to its setup; otherwise navigation goes on
            onDepositClickSource.flatMapConcat {
                // flatMapConcat waits for each check flow to complete before it starts the check
                // for the next click, so rapid clicks are handled one at a time and in order.
                isSetupFundsPwYet()
            }.onEach {
                // A false result only shows an alert, and its button leads to funds password
                // setup.
                if (!it) {
                    ResultDialogFragment(
                        ResultDialogType.ALERT,
                        getString(R.string.first_set_up_funds_password),
                        getString(R.string.setting)
                    ) {
                        findNavController().navigate(R.id.action_balanceFragment_to_firstSetUpFundsPasswordFragment)
                    }.show(this@BalanceFragment)
                }
            }.filter{
                // The filter lets only true results through, so navigation happens only when a
                // funds password exists.
                it
            }.onEach {
                // A deposit opens the transaction type chooser with RECHARGE as its argument.
                findNavController().navigate(R.id.chooseTransactionTypeFragment, ChooseTransactionTypeFragmentArgs(TransactionType.RECHARGE).toBundle())
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            onTransferClickSource.flatMapConcat {
                isSetupFundsPwYet()
            }.onEach {
                if (!it) {
                    ResultDialogFragment(
                        ResultDialogType.ALERT,
                        getString(R.string.first_set_up_funds_password),
                        getString(R.string.setting)
                    ) {
                        findNavController().navigate(R.id.action_balanceFragment_to_firstSetUpFundsPasswordFragment)
                    }.show(this@BalanceFragment)
                }
            }.filter{
                it
            }.onEach {
                // A transfer opens the same chooser, but with WITHDRAWAL as its argument.
                findNavController().navigate(R.id.chooseTransactionTypeFragment, ChooseTransactionTypeFragmentArgs(TransactionType.WITHDRAWAL).toBundle())
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            onSwapClickSource.flatMapConcat {
                isSetupFundsPwYet()
            }.onEach {
                if (!it) {
                    ResultDialogFragment(
                        ResultDialogType.ALERT,
                        getString(R.string.first_set_up_funds_password),
                        getString(R.string.setting)
                    ) {
                        findNavController().navigate(R.id.action_balanceFragment_to_firstSetUpFundsPasswordFragment)
                    }.show(this@BalanceFragment)
                }
            }.filter{
                it
            }.onEach {
                // A swap opens the own-account transfer screen with this fixed pair of currency
                // arguments.
                findNavController().navigate(BalanceFragmentDirections.actionBalanceFragmentToOwnAccountFundsTransferFragment(
                    "USD",
                    "USDT-TRC"
                ))
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            // The clicked element itself is passed to the details screen as its navigation
            // argument.
            onCryptoListItemClicked.onEach { item: CryptoListElement ->
                findNavController().navigate(
                    BalanceFragmentDirections.actionBalanceFragmentToCurrencyDetailsFragment(
                        item
                    )
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            onBackPress.onEach {
                // Handling the back press is left to the shared model rather than done by this
                // fragment's navigation.
                shareViewModel.onToolbarBackClick()
            }.launchIn((viewLifecycleOwner.lifecycleScope))
            onBillClickSource.onEach {
                findNavController().navigate(R.id.action_balanceFragment_to_transactionListFragment)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }
        // The model is attached after every collector is launched, so no click event can be
        // emitted before it has a listener.
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets the layout's observable values refresh only while the
        // view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called here rather than in onCreateView, so the binding and all collectors exist before
        // any loaded data or error arrives.
        viewModel.initAPIs()
    }
}
