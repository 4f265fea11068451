/*
 * Shows the wallet transfer result screen by setting shared toolbar and bottom-bar state and
 * binding a layout to a view model scoped to this fragment. onCreateView first sets the shared
 * flags and then inflates the binding, which also starts collecting backToHomeClick to navigate
 * back to the main screen. The shared view model comes from Koin's sharedViewModel, so these flags
 * reach the same instance that other fragments of the host activity use.
 */
package com.sylelin.accountant.app.main.transfermoney.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.main.transfermoney.viewmodel.WalletTransferSuccessViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentWalletTransferSuccessBinding

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class WalletTransferDetailFragment:Fragment() {

    private val viewModel: WalletTransferSuccessViewModel by viewModels()

    private val shareViewModel:ShareViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // set toolbar
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.app_in_transfer)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true

        return  createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding: FragmentWalletTransferSuccessBinding = DataBindingUtil.inflate(inflater,  R.layout.fragment_wallet_transfer_success, container, false)

        // subScribe back Click
        viewModel.backToHomeClick.onEach {
            // Uses the same action id as both directions classes. Because collection runs in
            // viewLifecycleOwner's scope, it stops when the view is destroyed.
            findNavController().navigate(R.id.action_transferSuccessFragment_to_mainFragment2)

        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = viewModel
        // Without a lifecycle owner the binding cannot observe lifecycle-aware values such as
        // LiveData, so the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

}
