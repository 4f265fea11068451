/*
 * Runs the login screen that ends in the transaction-check home screen. onCreateView first sets
 * the shared toolbar and bottom-bar state, then inflates the data-bound layout, asks the view
 * model for a captcha image and subscribes to two view model flows. A bearer token from showTxHome
 * navigates to the home destination carrying that token. A value from showErrorPopup becomes text
 * shown in a failure dialog.
 */
package com.sylelin.accountant.app.home.txcheck.view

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
import com.sylelin.accountant.app.home.txcheck.viewmodel.LoginViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentTxCheckLoginBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginFragment : Fragment() {

    private val viewModel: LoginViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        processToastSource(viewModel)
        // ShareViewModel comes from sharedViewModel(), so it is scoped to the host activity and
        // these writes change toolbar and bottom-bar state for the whole activity, not just this
        // fragment.
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.casino_member)

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View {
        val binding = FragmentTxCheckLoginBinding.inflate(
            inflater, container, false
        ).apply {
            this@LoginFragment.viewModel.let {
                // This runs on every view creation, so coming back to this screen from the back
                // stack requests a new captcha.
                it.getCaptchaImage()
                // Both collectors run in the view lifecycle scope, so they are cancelled when the
                // view is destroyed and started again with each new view.
                it.showTxHome.onEach { bearerToken ->
                    findNavController().navigate(
                        LoginFragmentDirections.actionTxCheckLoginFragmentToTxCheckHomeFragment(bearerToken)
                    )
                }.launchIn(viewLifecycleOwner.lifecycleScope)

                // An Int is read as a string resource id, a String is shown as is and any other
                // value falls back to toString().
                it.showErrorPopup.onEach { resStringOrMsg ->
                    val msg = when(resStringOrMsg) {
                        is Int -> getString(resStringOrMsg)
                        is String -> resStringOrMsg
                        else -> resStringOrMsg.toString()
                    }
                    // Each error emission opens its own dialog with a null tag, so two quick
                    // errors stack two dialogs.
                    ResultDialogFragment(
                        ResultDialogType.FAILED,
                        msg,
                        getString(R.string.next)
                    ).show(parentFragmentManager, null)
                }.launchIn(viewLifecycleOwner.lifecycleScope)
            }
            // Setting the variable and lifecycle owner lets layout expressions read the view model
            // and observe LiveData for only as long as the view lives.
            viewModel = this@LoginFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }
}
