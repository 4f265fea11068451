/*
 * Shows the reset-password step that checks a username. On each view creation it sets the shared
 * toolbar and bottom-bar state and binds the layout to a ResetPasswordViewModel. It also listens
 * for that model's check-success events. Each event navigates to the verification step, passing
 * along the mobile, country code and email from the check result.
 */
package com.sylelin.accountant.app.login.resetpwd.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.login.viewmodel.ResetPasswordViewModel
import com.sylelin.accountant.utils.launch
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentCheckUsernameBindingImpl
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CheckUsernameFragment : Fragment() {

    private val viewModel: ResetPasswordViewModel by viewModel()

    /**
     * Koin's sharedViewModel scopes this model to the host activity, so other screens see the
     * toolbar and bottom-bar values set here.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        processToastSource(viewModel)
        shareViewModel.run {
            isShowToolbar.value = true
            toolbarTitle.value = getString(R.string.reset_password_title)
            isShowBottomBar.value = false
        }

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val fragmentBinding = DataBindingUtil.inflate<FragmentCheckUsernameBindingImpl>(
            inflater, R.layout.fragment_check_username, container, false
        ).apply {
            this.viewModel = this@CheckUsernameFragment.viewModel
            // With the view's lifecycle owner set, observable values bound in the layout update
            // the views while the view exists.
            lifecycleOwner = viewLifecycleOwner
        }.also {
            viewModel.run {
                // Collection runs in the view lifecycle scope, so it stops when the view is
                // destroyed and starts again with each new view.
                onCheckUsernameSuccess.onEach {
                    // A null result or null field becomes an empty string, so the navigation
                    // arguments are never null.
                    val mobile = checkUsernameResult?.mobile ?: ""
                    val countryCode = checkUsernameResult?.countryCode ?: ""
                    val email = checkUsernameResult?.email ?: ""
                    CheckUsernameFragmentDirections.actionCheckUsernameFragmentToResetPwdVerifyEmailOrPhoneNumberFragment(
                            mobile, countryCode , email
                        ).launch(
                        this@CheckUsernameFragment
                    )
                }.launchIn(viewLifecycleOwner.lifecycleScope)
            }
        }
        return fragmentBinding.root
    }
}
