/*
 * Shows the detail screen for one financial product, choosing one of three data-binding layouts by
 * the product's financial type and falling back to a blank View for any other type. Each builder
 * binds the navigation argument as the layout item and wires the fragment's FinancialViewModel
 * into the layout. It also starts a flow in the view lifecycle scope: each emission of
 * onGoToInputAmount runs the shared VIP check, and only a true result navigates to the
 * join-product screen with the same product. Toolbar, bottom bar, back button and title state are
 * written to the activity-shared view model.
 */
package com.sylelin.accountant.app.finance.view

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
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel
import com.sylelin.accountant.app.usercenter.model.FinancialType
import com.sylelin.app.R
import com.sylelin.app.databinding.FinanceProductTypeLimitedDetailsLayoutBinding
import com.sylelin.app.databinding.FinanceProductTypeSavingDetailsLayoutBinding
import com.sylelin.app.databinding.FinanceProductTypeUnlimitedDetailsLayoutBinding
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FinancialProductDetailsFragment : Fragment() {

    private val viewModel: FinancialViewModel by viewModel()
    private val args: FinancialProductDetailsFragmentArgs by navArgs()
    /**
     * Shared with the host activity's scope, so the flag writes below reach observers outside this
     * fragment.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()

    @ExperimentalCoroutinesApi
    @FlowPreview
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        processToastSource(viewModel)

        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = false

        // STAKING maps to the unlimited layout; any other type gets an empty View with no binding
        // and no navigation flow.
        return when (args.financialProductElement.financialType) {
            FinancialType.SAVING -> createSavingDetailsDataBindingView(inflater, container)
            FinancialType.LIMITED -> createLimitedDetailsDataBindingView(inflater, container)
            FinancialType.STAKING -> createUnlimitedDetailsDataBindingView(inflater, container)
            else -> View(requireContext())
        }

    }

    override fun onResume() {
        super.onResume()
        // Set on every resume rather than once in onCreateView, so coming back from the join
        // screen restores the back button and title.
        shareViewModel.isShowBackButton.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.product_list)
    }

    @ExperimentalCoroutinesApi
    @FlowPreview
    private fun createSavingDetailsDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        val binding =
            DataBindingUtil.inflate<FinanceProductTypeSavingDetailsLayoutBinding>(
                inflater,
                R.layout.finance_product_type_saving_details_layout,
                container,
                false
            )

        // Inside binding.apply, the name viewModel resolves to the binding's own property, so the
        // fragment's view model is captured here first.
        val financialVM = viewModel

        binding.apply {
            item = args.financialProductElement
            // flatMapConcat handles taps one at a time, so a second tap waits until the VIP flow
            // for the first completes. The filter drops false results, which leaves non-VIP users
            // on this screen.
            val isPurchasedFlow: Flow<Boolean> =
                financialVM.onGoToInputAmount
                    .flatMapConcat { shareViewModel.isPurchaseVip() }
                    .filter { it }
            // Collected in the view lifecycle scope, so the collector is cancelled when the view
            // is destroyed and a recreated view cannot keep an old collector that navigates.
            isPurchasedFlow
                .onEach {
                    findNavController().navigate(
                        FinancialProductDetailsFragmentDirections
                            .actionFinancialProductDetailsFragmentToJoinProductFragment(args.financialProductElement)
                    )
                }.launchIn(viewLifecycleOwner.lifecycleScope)
            viewModel = financialVM
            // Without a lifecycle owner, LiveData used in the layout expressions would not push
            // updates to the views.
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    @ExperimentalCoroutinesApi
    @FlowPreview
    private fun createLimitedDetailsDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding =
            DataBindingUtil.inflate<FinanceProductTypeLimitedDetailsLayoutBinding>(
                inflater,
                R.layout.finance_product_type_limited_details_layout,
                container,
                false
            )

        val financialVM = viewModel

        binding.apply {
            item = args.financialProductElement
            // Only the limited layout calls incrementProgress. It runs once each time this view is
            // created, and the let skips it if the item is null.
            item?.let { financialVM.incrementProgress(it) }
            val isPurchasedFlow: Flow<Boolean> =
                financialVM.onGoToInputAmount
                    .flatMapConcat { shareViewModel.isPurchaseVip() }
                    .filter { it }
            isPurchasedFlow
                .onEach {
                    findNavController().navigate(
                        FinancialProductDetailsFragmentDirections
                            .actionFinancialProductDetailsFragmentToJoinProductFragment(args.financialProductElement)
                    )
                }.launchIn(viewLifecycleOwner.lifecycleScope)
            viewModel = financialVM
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    @ExperimentalCoroutinesApi
    @FlowPreview
    private fun createUnlimitedDetailsDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding =
            DataBindingUtil.inflate<FinanceProductTypeUnlimitedDetailsLayoutBinding>(
                inflater,
                R.layout.finance_product_type_unlimited_details_layout,
                container,
                false
            )

        val financialVM = viewModel

        binding.apply {
            item = args.financialProductElement
            // Same navigation wiring as the other two layouts; only the layout and binding class
            // differ.
            val isPurchasedFlow: Flow<Boolean> =
                financialVM.onGoToInputAmount
                    .flatMapConcat { shareViewModel.isPurchaseVip() }
                    .filter { it }
            isPurchasedFlow
                .onEach {
                    findNavController().navigate(
                        FinancialProductDetailsFragmentDirections
                            .actionFinancialProductDetailsFragmentToJoinProductFragment(args.financialProductElement)
                    )
                }.launchIn(viewLifecycleOwner.lifecycleScope)
            viewModel = financialVM
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

}
