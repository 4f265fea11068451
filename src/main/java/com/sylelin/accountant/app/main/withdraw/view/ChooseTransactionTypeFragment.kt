/*
 * Builds a screen for one transaction type, taken from the navigation arguments, and turns clicks
 * on its two rows and its in-app transfer option into navigation to the matching destination.
 * onCreateView first writes toolbar and bar visibility to the activity-shared view model, then
 * inflates the data-binding layout. It then turns each click flow of the fragment view model into
 * navigation calls. Every chain is launched in the view lifecycle scope, so collection ends with
 * the view and is set up again when the view is recreated. For withdrawals, the first row also
 * goes through a crypto verification flow on the shared view model, and only a true result moves
 * on.
 */
package com.sylelin.accountant.app.main.withdraw.view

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
import com.sylelin.accountant.app.common.enumClass.TransactionType
import com.sylelin.accountant.app.main.model.Currency
import com.sylelin.accountant.app.main.withdraw.viewmodel.ChooseTransactionTypeViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentChooseTransactionTypeBinding
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChooseTransactionTypeFragment : Fragment() {
    /* inject via navigation */
    internal val args: ChooseTransactionTypeFragmentArgs by navArgs()

    /* view model */
    private val viewModel: ChooseTransactionTypeViewModel by viewModel()
    /**
     * Koin's sharedViewModel resolves this from the activity, so toolbar and bar values written
     * here land on the same instance other screens use.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        shareViewModel.isShowToolbar.value = true
        // The when is an expression over the enum, so it must cover both values; adding a
        // TransactionType stops compilation here until a title is chosen.
        shareViewModel.toolbarTitle.value = when (args.transactionType) {
            TransactionType.WITHDRAWAL ->
                getString(R.string.withdraw)
            TransactionType.RECHARGE ->
                getString(R.string.recharge)
        }
        shareViewModel.isShowBottomBar.value = false
        /* allow to back to previous screen */
        shareViewModel.isShowBackButton.value = true

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        /* create data binding object */
        val binding: FragmentChooseTransactionTypeBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_choose_transaction_type, container, false
        )

        /* set binding values */
        binding.transactionType = args.transactionType

        viewModel.updateFragment(args.transactionType)

        val row1Navigation = viewModel.row1TransactionClick.onEach {

            if (args.transactionType == TransactionType.RECHARGE) {
                /* start recharge */
                findNavController()
                    .navigate(
                        ChooseTransactionTypeFragmentDirections
                            .actionChooseTransactionTypeFragmentToTransactionCurrencySelectionFragment(
                                transactionType = args.transactionType
                            )
                    )
            }
        }
        // flatMapConcat waits for each verification flow to finish before it takes the next click,
        // so quick repeated taps are verified one after another, not in parallel.
        val cryptoVerification = row1Navigation
            .filter { args.transactionType == TransactionType.WITHDRAWAL }
            .flatMapConcat {
                /* verify user to using crypto */
                shareViewModel.verifyUserForCryptoTransfer()
            }
        // Only true results lead to crypto transfer. A false result is dropped here, so the user
        // stays on this screen.
        cryptoVerification
            .filter { it }
            .onEach {
                /* redirect user to crypto transfer screen  */
                findNavController()
                    .navigate(
                        ChooseTransactionTypeFragmentDirections
                            .actionChooseTransactionTypeFragmentToCryptoTransferFragment()
                    )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Row 2 needs no verification. Withdrawal goes straight to filling in withdraw info with
        // Currency.USD fixed, and recharge goes to the recharge screen.
        viewModel.row2TransactionClick.onEach {
            when (args.transactionType) {
                TransactionType.WITHDRAWAL -> {
                    /* start withdraw in USD */
                    findNavController()
                        .navigate(
                            ChooseTransactionTypeFragmentDirections.actionChooseTransactionTypeFragmentToFillUpWithdrawInfoFragment(
                                Currency.USD
                            )
                        )
                }
                TransactionType.RECHARGE -> {
                    /* start recharge */
                    findNavController()
                        .navigate(
                            ChooseTransactionTypeFragmentDirections
                                .actionChooseTransactionTypeFragmentToRechargeFragment()
                        )
                }
            }

        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // In-app transfer leads to the same destination for both transaction types.
        viewModel.inAppTransferClick.onEach {
            /* start transfer in app */
            findNavController()
                .navigate(
                    ChooseTransactionTypeFragmentDirections
                        .actionChooseTransactionTypeFragmentToTransferMoneyFragment()
                )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Hands the view model to the layout's binding expressions.
        binding.viewModel = viewModel

        return binding.root
    }
}
