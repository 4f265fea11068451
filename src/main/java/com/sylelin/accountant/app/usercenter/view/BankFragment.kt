/*
 * Shows the bind-bank-card screen: it sets the shared toolbar state, inflates the data-bound
 * layout and subscribes to two flows from BankViewModel. Picking a bank in the bottom sheet writes
 * its name and id into the view model. A successful bind opens a result dialog whose button pops
 * the back stack.
 */
package com.sylelin.accountant.app.usercenter.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.main.transfermoney.view.BankListBottomSheetFragment
import com.sylelin.accountant.app.usercenter.viewmodel.BankViewModel
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentBankBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class BankFragment : Fragment() {
    private val viewModel by viewModel<BankViewModel>()
    /**
     * Koin's sharedViewModel is scoped to the host activity, so the toolbar flags set below change
     * the activity's shared chrome.
     */
    private val shareViewModel : ShareViewModel by sharedViewModel<ShareViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        processToastSource(viewModel)
        // Sets the chrome before the view is returned: toolbar with title and back button shown,
        // bottom bar hidden.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.bind_bank_card)
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = FragmentBankBinding.inflate(inflater, container, false)
        viewModel.apply {
            showBankListClick.onEach {
                BankListBottomSheetFragment {
                    bankName.value = it?.name.toString()
                    // A null selection stores id 0.
                    bankId.value = it?.id ?: 0
                }.show(this@BankFragment)
            }
                .launchIn(viewLifecycleOwner.lifecycleScope)
            onSuccessBindBank.onEach {
                ResultDialogFragment(
                    ResultDialogType.SUCCESS,
                    getString(R.string.filter_success),
                    getString(R.string.next)
                ) { findNavController().popBackStack() }
                    .show(this@BankFragment)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }

        binding.apply {
            // Lets observable values bound in the layout update while the view is alive.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@BankFragment.viewModel
        }
        return binding.root
    }

}
