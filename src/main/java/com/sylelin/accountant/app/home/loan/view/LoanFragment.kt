/*
 * Shows the loan screen by binding its layout to a LoanViewModel scoped to this fragment, while a
 * ShareViewModel shared at activity level is set to show the toolbar and hide the bottom bar.
 * Clicks reach this class through the view model's two flows: borrowNowClick shows a short toast
 * and loanHistoryClick navigates to loan history.
 */
package com.sylelin.accountant.app.home.loan.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.home.loan.viewmodel.LoanViewModel
import com.sylelin.accountant.extensions.toastShort
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentLoanBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoanFragment : Fragment() {

    private val viewModel by viewModel<LoanViewModel>()
    private val shareViewModel by sharedViewModel<ShareViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        // The view is not attached to the container here because the fragment manager attaches the
        // returned view itself.
        val binding = FragmentLoanBinding.inflate(inflater, container, false)
        // Both flows are collected in the view lifecycle scope, so collection stops when the view
        // is destroyed and a recreated view starts new collectors.
        viewModel.borrowNowClick.onEach {
            toastShort(resources.getString(R.string.loan_next_release))
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.loanHistoryClick.onEach {
            findNavController().navigate(LoanFragmentDirections.actionLoanFragmentToLoanHistoryFragment())
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.apply {
            this.viewModel = this@LoanFragment.viewModel
            // Without a lifecycle owner, observable values used in the layout's binding
            // expressions would not refresh the views.
            this.lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }
}
