/*
 * Builds the delete-account screen: on view creation it sets the activity-wide toolbar and
 * bottom-bar state, inflates a data-bound layout tied to its own view model, and listens for that
 * model's click flow to move to the success screen. Collection runs on the view lifecycle, so each
 * recreated view subscribes again and a destroyed view stops navigating.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.DeleteAccountViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentDeleteAccountBinding

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class DeleteAccountFragment : Fragment() {

    private val viewModel: DeleteAccountViewModel by viewModel()
    /**
     * Scoped to the host activity rather than this fragment, so the toolbar and bottom-bar values
     * set here persist for whichever screen reads them next.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        processToastSource(viewModel)
        // Toolbar shown, bottom bar hidden and title set on every view creation, so returning to
        // this screen restores its own chrome.
        shareViewModel.isShowToolbar.value=true
        shareViewModel.isShowBottomBar.value=false
        shareViewModel.toolbarTitle.value=getString(R.string.delete_account)
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<FragmentDeleteAccountBinding>(
            inflater,
            R.layout.fragment_delete_account,
            container,
            false
        )
        viewModel.apply {
            // Every emission triggers one navigation to the success screen.
            deleteAccountClick.onEach {
                findNavController().navigate(DeleteAccountFragmentDirections.actionDeleteAccountFragmentToDeleteAccountSuccessFragment())
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
