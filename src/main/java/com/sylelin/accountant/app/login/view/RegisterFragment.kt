/*
 * Builds the registration screen's data-bound view and turns the registration view model's event
 * flows into navigation and failure dialogs. onCreateView first passes the view model to
 * processToastSource, then inflates the binding. It copies the shared referral code, subscribes to
 * the success, privacy-policy and connection-error flows, and finally binds the view model to the
 * layout.
 */
package com.sylelin.accountant.app.login.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.login.viewmodel.RegisterViewModel
import com.sylelin.accountant.extensions.showDialog
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentRegisterBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A simple [Fragment] subclass.
 */
class RegisterFragment : Fragment() {
    private val viewModel: RegisterViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        return createDataBindingView(inflater, container)

    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = FragmentRegisterBinding.inflate(inflater, container, false)
        // Copies the value once when the view is created, so later changes to the shared code are
        // not followed.
        viewModel.referralCode.value=shareViewModel.referralCode.value
        viewModel.onSuccessRegister.onEach {
            val action = AuthFragmentDirections.actionLoginFragmentToEditProfileFragment()
            findNavController().navigate(action)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.onPrivacyPolicy.onEach {
            val action = AuthFragmentDirections.actionAuthFragmentToPolicyFragment()
            findNavController().navigate(action)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.showNoConnectionError.onEach {

            // With a connection the failure is shown as a server error, and without one the user
            // is asked to connect.
            val mes = if (shareViewModel.hasInternet)
                getString(R.string.server_error) else
                getString(R.string.app_connect_to_internet)

            showDialog(mes, ResultDialogType.FAILED)
        }.launchIn(viewLifecycleOwner.lifecycleScope)


        binding.apply {
            this.viewModel = this@RegisterFragment.viewModel
            // Setting the owner lets the binding observe the view model's values and refresh the
            // layout only while the view is alive.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }
}
