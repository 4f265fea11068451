/*
 * Sets up the own-account currency swap screen. It sets the shared toolbar state, inflates a
 * data-bound layout and connects the view model's event flows to a confirm sheet, an error dialog
 * and warning text. Navigation arguments supply the default currency pair before user info is
 * fetched. Each collector runs in the view lifecycle scope, so it stops when the view is destroyed
 * and starts again when onCreateView runs. Pausing clears the home-return flag that creation sets.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.main.transfermoney.viewmodel.OwnAccountFundsTransferViewModel
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentOwnAccountFundsTransferBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class OwnAccountFundsTransferFragment: Fragment() {

    private val viewModel: OwnAccountFundsTransferViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val args: OwnAccountFundsTransferFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        processToastSource(viewModel)
        // These values live in the activity-scoped shared view model, so they change the toolbar
        // and bars outside this fragment.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.swap)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.showHomeReturn.value = true
        shareViewModel.isShowBackButton.value = true

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentOwnAccountFundsTransferBinding>(
            inflater,
            R.layout.fragment_own_account_funds_transfer,
            container, false
        )
        // Defaults are written, and every collector is launched, before fetchUserInfo is called at
        // the end of this block.
        viewModel.apply {
            defaultCurrencyFirst.value = args.defaultCurrencyFirst
            defaultCurrencyLast.value = args.defaultCurrencyLast

            // The sheet is built from values read when the event arrives: amount and exchangeRate
            // are converted to BigDecimal, and the emitted item is passed as the fifth argument.
            showConfirmBottomSheet.onEach {
                OwnAccTransferConfirmBottomSheetDialogFragment(
                    selectedFromCurrency.value,
                    amount.value.toBigDecimal(),
                    selectedToCurrency.value,
                    exchangeRate.value.toBigDecimal(),
                    it,
                    reverseRateText.value,
                    swapFee.value,
                    currencyIconUrl.value
                ).show(parentFragmentManager, null)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            showErrorDialog.onEach { message ->
                ResultDialogFragment(
                    dialogType = ResultDialogType.FAILED,
                    tipMessage = message,
                    buttonText = getString(R.string.confirm)
                ).show(this@OwnAccountFundsTransferFragment)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // Filling the maximum copies the funds balance into amount, and the bound layout then
            // shows it.
            fillMaximumAmount.onEach {
                amount.value = fundsBalance.value
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // Both warnings turn the divider red and format the current limit into textWarning.
            // Nothing in this fragment resets either value.
            minimumAmountWarningTriger.onEach {
                dividerColor.value = R.color.red0
                textWarning.value = resources.getString(
                    R.string.quantity_must_be_at_least_greater_minimum,
                    minimumConversionAmount.value
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            maximumAmountWarningTriger.onEach {
                textWarning.value = resources.getString(
                    R.string.the_number_must_be_at_most,
                    maximumConversionAmount.value
                )
                dividerColor.value = R.color.red0
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            fetchUserInfo()
        }

        binding.apply {
            // Setting lifecycleOwner lets bound observable values refresh the layout while the
            // view is alive.
            this.viewModel = this@OwnAccountFundsTransferFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    /**
     * Cleared on pause. onCreateView sets it back to true whenever the view is created again.
     */
    override fun onPause() {
        super.onPause()
        shareViewModel.showHomeReturn.value= false
    }

}
