/*
 * Shows a finished currency conversion. onCreateView sets toolbar and bar flags on shareViewModel,
 * then inflates the data-bound layout, fills the view model from navigation arguments and binds
 * it. Each emission of screenShot saves a screenshot and shows a toast, and onPause clears the
 * home-return flag.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.app.common.base.BaseFragment
import com.sylelin.accountant.app.main.transfermoney.viewmodel.CurrencyConversionViewModel
import com.sylelin.accountant.extensions.toastShort
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentCurrencyConversionBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class CurrencyConversionFragment : BaseFragment() {
    private val args: CurrencyConversionFragmentArgs by navArgs()
    private val viewModel: CurrencyConversionViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // These flags are set on every view creation, including when the fragment returns from the
        // back stack.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.transaction_detail)
        shareViewModel.showHomeReturn.value = true
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<FragmentCurrencyConversionBinding>(
            inflater,
            R.layout.fragment_currency_conversion,
            container,
            false
        )
        // The eight navigation arguments are passed in this order each time the view is recreated.
        viewModel.updateRows(
            args.dateConversion,
            args.originCurrency,
            args.targetCurrency,
            args.amountConversion,
            args.exchangeRate,
            args.rateText,
            args.amountReceive,
            args.fee
        )
        // Collection runs in the view lifecycle scope, so it stops when the view is destroyed, and
        // the next view starts a fresh collector.
        viewModel.screenShot
            .onEach {
                saveScreenshot()
                toastShort(getString(R.string.screen_shot_saved))
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.viewModel = viewModel
        // Without a lifecycle owner, observable values used by the layout would not update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Only showHomeReturn is reset here; the other flags keep the values set in onCreateView.
        shareViewModel.showHomeReturn.value = false
    }
}
