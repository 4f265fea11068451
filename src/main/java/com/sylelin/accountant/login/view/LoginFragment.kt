/*
 * Shows the login screen bound to LoginViewModel and saves the bearer token when login succeeds.
 * onCreateView inflates the data-binding layout, then collects the view model's errorMessage and
 * loginSuccess flows in the view lifecycle scope. Errors show as toasts, and the token is stored
 * through SharedPreferences.
 */
package com.sylelin.accountant.login.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.sylelin.accountant.login.viewmodel.LoginViewModel
import com.sylelin.accountant.utils.SharedPreferences
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentLoginBinding

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LoginFragment : Fragment() {

    private val loginViewModel: LoginViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        SharedPreferences.getToken(requireActivity())
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding: FragmentLoginBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false)
        binding.viewModel = loginViewModel
        binding.lifecycleOwner = this
        // Both collectors run in viewLifecycleOwner's scope, so they are cancelled with the view
        // and start again each time onCreateView runs.
        loginViewModel.errorMessage.onEach {
            toast(it)
        }.launchIn(
            viewLifecycleOwner.lifecycleScope
        )

        loginViewModel.loginSuccess.onEach {
            // If either data or bearToken is null, the code shows a "token error" toast and stores
            // nothing.
            val token = it.data?.bearToken
            if (token == null) {
                toast("token error")
            } else {
                SharedPreferences.setToken(requireActivity(), token)
            }

        }.launchIn(
            viewLifecycleOwner.lifecycleScope
        )

        return binding.root
    }

    /**
     * requireContext throws if the fragment is no longer attached, so this call is only safe while
     * it is attached.
     */
    private fun toast(text: String) {
        Toast.makeText(
            requireContext(), text, Toast.LENGTH_SHORT
        ).show()
    }

    private fun navigateTo(i: Int) {
        findNavController().navigate(i)
    }


}
