/*
 * Runs a PIN-entry screen for first-time lock setup, changing the lock, or verification, chosen by
 * the navigation arguments. onCreateView first sets the activity-shared toolbar flags and gives
 * the lock type to the screen's view model, then inflates the view. createDataBindingView
 * subscribes to the view model's flows for the lifetime of the view, turning their results into
 * dialogs, toasts or navigation. navigateNext leaves the screen and resets the shared flags.
 * onBackPress steps the view model's state backwards.
 */
package com.sylelin.accountant.app.usercenter.securitylock.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.enumClass.SecurityLockType
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.usercenter.securitylock.viewmodel.SecurityLockViewModel
import com.sylelin.accountant.extensions.hideSoftKeyboard
import com.sylelin.accountant.extensions.show
import com.sylelin.accountant.extensions.toastShort
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentSecurityLockBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SecurityLockFragment : Fragment() {
    private val viewModel by viewModels<SecurityLockViewModel>()
    /**
     * Scoped to the activity, so the toolbar flags and securityNextDestinationArgs written here
     * are the same values the host activity and other fragments use.
     */
    private val shareViewModel by sharedViewModel<ShareViewModel>(owner = { ViewModelOwner.from(this.requireActivity(), this.requireActivity()) })
    private val args by navArgs<SecurityLockFragmentArgs>()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        shareViewModel.apply {
            isShowToolbar.value = true
            toolbarTitle.value = getString(R.string.update_lock_security)
            isShowBottomBar.value = false
            isShowBackButton.value = args.showBackButton
        }

        viewModel.securityLockType.value = args.securityLockType
        // First setup skips straight to the NEW_PASSWORD step; the other lock types keep whatever
        // status the view model starts with.
        if (args.securityLockType == SecurityLockType.FIRST_SET_UP) {
            viewModel.setSecurityLockStatus(SecurityLockViewModel.SecurityLockStatus.NEW_PASSWORD)
        }
        // This runs after the block above, so for VERIFICATION it overrides args.showBackButton:
        // the back button is hidden and logout is shown instead.
        if (args.securityLockType == SecurityLockType.VERIFICATION) {
            shareViewModel.apply {
                isShowLogout.value = true
                isShowBackButton.value = false
            }
        } else {
            shareViewModel.isShowLogout.value = false
        }

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentSecurityLockBinding>(
            inflater,
            R.layout.fragment_security_lock,
            container,
            false
        ).apply {
            pinView.requestFocus()
        }

        // Each emitted token is passed to updateFirebaseToken; collection in the view lifecycle
        // scope stops when the view is destroyed and restarts with a new view.
        shareViewModel.pushFirebaseToken
            .onEach {
                shareViewModel.updateFirebaseToken(it)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Hides the keyboard, then shows a result dialog; only a success result navigates, and
        // only after the confirm button is pressed, while a failure leaves the user on the current
        // step.
        viewModel.confirmSecurityLock
            .onEach { isSuccess ->
                hideSoftKeyboard()
                ResultDialogFragment(
                    dialogType = if (isSuccess) ResultDialogType.SUCCESS else ResultDialogType.FAILED,
                    tipMessage = if (isSuccess) getString(R.string.update_success) else getString(R.string.incorrect_password),
                    buttonText = getString(R.string.confirm)
                ) {
                    if (isSuccess) navigateNext()
                }.show(this@SecurityLockFragment)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Skipping leaves the screen at once, with no result dialog.
        viewModel.onSkip
            .onEach {
                navigateNext()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // A passed verification leaves the screen; a failed one only shows a toast and stays on
        // the screen.
        viewModel.onVerificationCompleted
            .onEach {
                if (it) {
                    navigateNext()
                } else {
                    toastShort(getString(R.string.password_error))
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.currentState
            .onEach {
                // CONFIRM_PASSWORD always shows back so the user can return to NEW_PASSWORD;
                // reaching NEW_PASSWORD hides it again only when the arguments asked for no back
                // button.
                if (it == SecurityLockViewModel.SecurityLockStatus.CONFIRM_PASSWORD) {
                    shareViewModel.isShowBackButton.value = true
                } else if (!args.showBackButton && it == SecurityLockViewModel.SecurityLockStatus.NEW_PASSWORD) {
                    // when currentState is NEW_PASSWORD and showBackButton is false, reset the password and hide back button
                    shareViewModel.isShowBackButton.value = false
                    viewModel.password.value = ""
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // The lifecycle owner lets the layout's bindings to view-model values update while the
        // view is alive.
        binding.apply {
            this.viewModel = this@SecurityLockFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    fun navigateNext() {
        // An action id of 0 means no target was given, so the screen just pops itself.
        if (args.navigationActionId == 0) findNavController().navigateUp()
        else {
            // With pending arguments, home is opened first so that popUpTo(homeFragment, false)
            // below finds it, leaving home under the target. Without them, popUpTo(loginFragment,
            // true) removes the login screen and everything above it.
            if (shareViewModel.securityNextDestinationArgs != null) {
                findNavController().navigate(R.id.homeFragment)
            }
            findNavController().navigate(
                /* resId = */
                args.navigationActionId,
                /* args = */
                shareViewModel.securityNextDestinationArgs,
                /* navOptions = */
                if (shareViewModel.securityNextDestinationArgs == null) {
                    NavOptions.Builder().setPopUpTo(R.id.loginFragment, true).build()
                } else {
                    NavOptions.Builder().setPopUpTo(R.id.homeFragment, false).build()
                }
            )
        }

        // Runs on both paths; clearing the arguments keeps a later navigateNext from reusing them.
        shareViewModel.securityNextDestinationArgs = null
        shareViewModel.isShowLogout.value = false
        shareViewModel.isShowBackButton.value = true
    }

    /**
     * Returns true only where the caller should do its own back handling; otherwise the press is
     * consumed here by stepping back or by finishing the activity.
     */
    fun onBackPress(): Boolean {
        when {
            viewModel.currentState.value == SecurityLockViewModel.SecurityLockStatus.VERIFICATION -> {
                activity?.finish()
            }

            // hasStored = true, currently in CURRENT_PASSWORD: let the caller handle the back press
            viewModel.hasStoredSecurityPassword && viewModel.currentState.value == SecurityLockViewModel.SecurityLockStatus.CURRENT_PASSWORD -> {
                return true
            }

            // hasStored = true, if press back button from NEW_PASSWORD, go back to CURRENT_PASSWORD screen
            viewModel.hasStoredSecurityPassword && viewModel.currentState.value == SecurityLockViewModel.SecurityLockStatus.NEW_PASSWORD -> {
                // The password is cleared so the earlier step starts with an empty PIN field.
                viewModel.setSecurityLockStatus(SecurityLockViewModel.SecurityLockStatus.CURRENT_PASSWORD)
                viewModel.password.value = ""
            }

            // hasStored = true, if press back button from CONFIRM_PASSWORD, go back to NEW_PASSWORD screen
            viewModel.hasStoredSecurityPassword && viewModel.currentState.value == SecurityLockViewModel.SecurityLockStatus.CONFIRM_PASSWORD -> {
                viewModel.setSecurityLockStatus(SecurityLockViewModel.SecurityLockStatus.NEW_PASSWORD)
                viewModel.password.value = ""
            }

            // hasStored = false, currently in NEW_PASSWORD: let the caller handle the back press
            !viewModel.hasStoredSecurityPassword && viewModel.currentState.value == SecurityLockViewModel.SecurityLockStatus.NEW_PASSWORD -> return true

            // hasStored = false, if press back button from CONFIRM_PASSWORD, go back to NEW_PASSWORD screen
            !viewModel.hasStoredSecurityPassword && viewModel.currentState.value == SecurityLockViewModel.SecurityLockStatus.CONFIRM_PASSWORD -> {
                viewModel.setSecurityLockStatus(SecurityLockViewModel.SecurityLockStatus.NEW_PASSWORD)
                viewModel.password.value = ""
            }
        }
        // Also reached by any state that matches no branch, such as CURRENT_PASSWORD with no
        // stored password, so the press is consumed with nothing happening.
        return false
    }
}
