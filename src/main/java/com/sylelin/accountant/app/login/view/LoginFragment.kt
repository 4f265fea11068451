/*
 * Runs the login screen: it hides the shared toolbar and bottom bar, inflates a data-bound layout,
 * and turns one-shot events from the login view model into navigation or a failure dialog. Each
 * event flow is collected in the view's lifecycle scope, so collection ends when the view is
 * destroyed and starts again when it is recreated. Navigation arguments are read from the view
 * model's current state at the moment each event arrives, so the fields the user entered are
 * carried forward.
 */
package com.sylelin.accountant.app.login.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.app.common.base.BaseFragment
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.login.viewmodel.LoginViewModel
import com.sylelin.accountant.extensions.showDialog
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentWhiteSandLoginBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginFragment : BaseFragment() {

    private val loginViewModel: LoginViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        processToastSource(loginViewModel)

        // These flags are set every time the view is created, so coming back to this screen from
        // the back stack hides both bars again.
        shareViewModel.isShowToolbar.value = false
        shareViewModel.isShowBottomBar.value = false

        return createDataBindingView(inflater, container)
    }

    /* create data binding view */

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {

        val binding: FragmentWhiteSandLoginBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_white_sand_login,
            container,
            false
        )

        // The view lifecycle scope is used instead of the fragment's own scope, so a recreated
        // view does not add a second collector for each event.
        loginViewModel.initialPasswordLogin.onEach {
            // The user name and country code come from the view model's state values, not from the
            // emitted event.
            val directions = LoginFragmentDirections.actionLoginFragmentToFirstTimeLoginFragment(
                loginViewModel.userName.value, loginViewModel.currentSelectedCountryCode.value
            )
            findNavController().navigate(directions)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // The token comes from the event, while the password is read from state.
        loginViewModel.unbindPhoneLogin.onEach { token ->
            val directions =
                LoginFragmentDirections.actionLoginFragmentToPhoneNumberSettingFragment(
                    loginViewModel.password.value,
                    token
                )
            findNavController().navigate(directions)
        }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        loginViewModel.oldDeviceLogin
            .onEach {
                findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToBiometryFragment())
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // The emitted `username` is passed as the fourth argument, separate from the `userName`
        // state value passed first.
        loginViewModel.newDeviceLogin
            .onEach { username ->
                val directions =
                    LoginFragmentDirections.actionLoginFragmentToLoginVerificationFragment(
                        loginViewModel.userName.value,
                        loginViewModel.currentSelectedCountryCode.value,
                        loginViewModel.password.value,
                        username
                    )
                findNavController().navigate(directions)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        loginViewModel.onPrivacyPolicy
            .onEach {
                findNavController().navigate(AuthFragmentDirections.actionAuthFragmentToPolicyFragment())
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        loginViewModel.forgetPasswordClick
            .onEach {
                findNavController().navigate(AuthFragmentDirections.actionAuthFragmentToCheckUsernameFragment())
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        loginViewModel.showNoConnectionError
            .onEach {
                // The message depends on the shared connectivity flag. If `hasInternet` is true,
                // the server error text is shown. Otherwise the user is asked to connect to the
                // internet.
                showDialog(
                    getString(if (shareViewModel.hasInternet) R.string.server_error else R.string.app_connect_to_internet),
                    ResultDialogType.FAILED
                )
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Giving the binding the view lifecycle owner lets observable values in layout expressions
        // update. It also matches the lifetime of the collectors above.
        binding.viewModel = loginViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
