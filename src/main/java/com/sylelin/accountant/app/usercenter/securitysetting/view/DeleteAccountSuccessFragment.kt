/*
 * Shows the screen that follows account deletion and wires its events. Before returning the
 * inflated view, it sets the shared toolbar and bottom-bar state. It then collects two flows from
 * the screen's view model. A logout-click flow opens a confirm dialog that asks the shared view
 * model to log out. A success flow navigates to the home screen. Both collectors are launched in
 * the view lifecycle scope, so they stop when the view is destroyed.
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
import com.sylelin.accountant.app.common.view.AlertDialogFragment
import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.DeleteAccountSuccessViewModel
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentDeleteAccountSuccessBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class DeleteAccountSuccessFragment : Fragment() {

    private val viewModel by viewModel<DeleteAccountSuccessViewModel>()
    private val shareViewModel by sharedViewModel<ShareViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        processToastSource(viewModel)

        // The shared view model drives the host's toolbar and bottom bar, so this screen sets
        // their visibility and the title each time its view is created.
        shareViewModel.apply {
            isShowToolbar.value = true
            isShowBottomBar.value = false
            toolbarTitle.value = getString(R.string.delete_account)
        }

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentDeleteAccountSuccessBinding>(
            inflater,
            R.layout.fragment_delete_account_success,
            container,
            false
        ).apply {
            with(this@DeleteAccountSuccessFragment.viewModel) {
                logoutClick.onEach {
                        AlertDialogFragment(
                            getString(R.string.confirm_logout_title),
                            getString(R.string.app_confirm),
                            getString(R.string.cancel)
                        ) { isConfirm ->
                            if (isConfirm) {
                                // Cancelling the dialog does nothing; only a confirmed choice
                                // triggers logout.
                                shareViewModel.doLogout()
                            }
                        }.show(this@DeleteAccountSuccessFragment)
                }.launchIn(viewLifecycleOwner.lifecycleScope)

                // Every emission leaves this screen through the generated action to home.
                deleteAccountSuccess.onEach {
                    findNavController().navigate(
                        DeleteAccountSuccessFragmentDirections.actionDeleteAccountSuccessFragmentToHomeFragment()
                    )
                }.launchIn(viewLifecycleOwner.lifecycleScope)
            }

            // Setting the view model and lifecycle owner lets the layout's binding expressions
            // read the view model and follow the view's lifecycle.
            this.viewModel = this@DeleteAccountSuccessFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }
}
