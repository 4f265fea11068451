/*
 * Shows the deposit screen for a financial product passed in through navigation arguments, binding
 * that product and the user's balance in its currency into a data-bound layout. onCreateView first
 * sets the shared toolbar and bottom bar state, then builds the binding, which seeds the deposit
 * view model and subscribes to three of its flows. Those flows drive navigation to currency
 * selection, navigation to the subscribed screen with the deposit response, and an asset-password
 * dialog whose callback stores the password and then starts the deposit.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.AssetPasswordDialogFragment
import com.sylelin.accountant.app.main.viewmodel.FinancialDepositViewModel
import com.sylelin.accountant.app.main.viewmodel.FinancialSharedViewModel
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentFinancialDepositBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

class FinancialDepositFragment : Fragment() {
    /**
     * The deposit view model is scoped to this fragment, while the other two view models are
     * shared with the host activity, so the toolbar and bar flags set below affect its shared UI.
     */
    private val viewModel: FinancialDepositViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val financialShareViewModel: FinancialSharedViewModel by activityViewModels()
    private val args by navArgs<FinancialDepositFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.financial_deposit)
        shareViewModel.isShowBottomBar.value = true

        processToastSource(viewModel)
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val dataBinding: FragmentFinancialDepositBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_financial_deposit,
            container,
            false
        )
        dataBinding.item = args.item
        // The view model gets the same product the layout shows; if userCurrencies is unset or no
        // currency name matches, userBalance becomes null.
        viewModel.product = args.item
        // Usable balance of the currency the product is priced in (case-insensitive match)
        viewModel.userBalance.value =
            shareViewModel.userCurrencies.value?.find { it.name?.lowercase(Locale.ROOT) == args.item.currency?.lowercase(Locale.ROOT) }?.usableAmount

        // Each flow is collected in the view lifecycle scope, so collection stops when the view is
        // destroyed and starts again when the view is recreated.
        viewModel.showCurrencySelection
            .onEach {
                val direction =
                    FinancialDepositFragmentDirections.actionFinancialDepositFragmentToCurrencySelectionFragment()
                findNavController().navigate(direction)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.showDepositSuccessful
            .onEach { response ->
                val direction =
                    FinancialDepositFragmentDirections.actionFinancialDepositFragmentToSubscribedFragment(
                        response
                    )
                findNavController().navigate(direction)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.showAssetPasswordDialog
            .onEach { hasAssetPassword ->
                AssetPasswordDialogFragment(hasAssetPassword, { password: String ->
                    viewModel.assetPassword = password
                    // The password is stored before doDeposit is called, so the deposit request
                    // can read it.
                    viewModel.doDeposit()
                }).show(this)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        dataBinding.viewModel = viewModel
        dataBinding.financialShareViewModel = financialShareViewModel
        // Without a lifecycle owner, observable values bound in the layout would not refresh.
        dataBinding.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }
}
