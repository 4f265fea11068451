/*
 * Shows a list of currencies and, when one is clicked, navigates to the online recharge screen
 * with that item's name. onCreateView first sets the activity-wide toolbar and bottom-bar state
 * through the shared view model, then builds the data-bound view. The view is built in a fixed
 * order: the click flow starts being collected in the view lifecycle scope, then getUserInfo is
 * requested, and then the view model is attached to the binding.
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
import androidx.recyclerview.widget.DividerItemDecoration
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.main.withdraw.viewmodel.WithdrawalCurrencySelectionViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentTransactionCurrencySelectionBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TransactionCurrencySelectionFragment : Fragment() {

    private val viewModel: WithdrawalCurrencySelectionViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    val args: TransactionCurrencySelectionFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        processToastSource(shareViewModel)
        // shareViewModel comes from sharedViewModel(), so these values live in the activity-scoped
        // instance and stay set for later screens until another screen changes them.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.financial_deposit)
        shareViewModel.isShowBottomBar.value = false

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater, container: ViewGroup?
    ): View {

        // attachToRoot is false because the fragment framework adds the returned root to container
        // itself.
        val binding = DataBindingUtil.inflate<FragmentTransactionCurrencySelectionBinding>(
            inflater, R.layout.fragment_transaction_currency_selection, container, false
        ).apply {
            // The divider is drawn between rows along the vertical axis.
            recyclerView.addItemDecoration(
                DividerItemDecoration(
                    recyclerView.context, DividerItemDecoration.VERTICAL
                )
            )
        }

        // The collector is tied to viewLifecycleOwner, so it stops when the view is destroyed. A
        // recreated view starts a fresh collection instead of navigating from a stale one.
        with(viewModel) {
            // Selecting a currency opens the online recharge screen for it
            onCurencyItemClicked.onEach {
                // The clicked item's name is converted to a string and passed as the single
                // argument of the recharge destination.
                findNavController().navigate(
                    TransactionCurrencySelectionFragmentDirections.actionWithdrawalCurrencySelectionFragmentToRechargeOnlineFragment(
                        it.name.toString()
                    )
                )
            }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            // This runs on every onCreateView, so returning to this screen from the back stack
            // requests user info again.
            getUserInfo()

            binding.viewModel = this@with
            // Without a lifecycle owner, LiveData used in the layout's binding expressions would
            // not be observed and the views would not update.
            binding.lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }
}
