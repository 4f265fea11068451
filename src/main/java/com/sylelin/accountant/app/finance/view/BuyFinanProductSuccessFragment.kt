/*
 * Shows the outcome of a financial product purchase by copying the navigation arguments into a
 * fragment-scoped view model whose fields the inflated layout binds to. onCreateView first sets
 * the activity-wide toolbar and bottom bar state through a shared view model, then builds the
 * view. A back-to-home event flow from the view model drives navigation to the home screen for as
 * long as the view lifecycle lasts.
 */
package com.sylelin.accountant.app.finance.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.main.transfermoney.viewmodel.BuyFinanProdSuccessViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentBuyFinanProdSuccessBinding

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class BuyFinanProductSuccessFragment : Fragment() {

    private val viewModel: BuyFinanProdSuccessViewModel by viewModels()

    private val args: BuyFinanProductSuccessFragmentArgs by navArgs()

    /**
     * Obtained through Koin from the host activity's scope, so the toolbar and bottom bar settings
     * made here apply to the whole activity.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        shareViewModel.apply {
            isShowToolbar.value = true
            toolbarTitle.value = getString(R.string.transaction_detail)
            isShowBottomBar.value = false
            isShowBackButton.value = true
        }
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val binding: FragmentBuyFinanProdSuccessBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_buy_finan_prod_success,
            container,
            false
        )
        viewModel.apply {
            interestEarnDate.value = args.interestEarnDate
            joinDate.value = args.joinDate
            expiryDate.value = args.expiryDate
            type.value = args.type
            monthlyIncome.value = args.monthlyIncome
            totalRevenue.value = args.totalRevenue
            productName.value = args.productName
            lockTime.value = args.lockTime
            currency.value = args.currency
            amount.value = args.amount
            apy.value = args.apy
            typeCondition.value = args.typeCondition

            // Collected in the view lifecycle scope, so collection stops when the view is
            // destroyed, and a recreated view starts a new collector.
            backToHomeClick.onEach {
                findNavController().navigate(R.id.action_buyFinanProductSuccessFragment_to_homeFragment)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        }

        binding.apply {
            viewModel = this@BuyFinanProductSuccessFragment.viewModel
            // The lifecycle owner lets the binding observe the view model's observable fields, so
            // the layout updates when they change.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }
}
