/*
 * Screen for setting the user's email. When the view is created, it passes the view model to
 * processToastSource, sets the shared toolbar and bottom bar state, and then builds the data-bound
 * layout. It turns two event flows from the view model into UI actions: a successful confirmation
 * shows a result dialog whose button returns to the previous screen, and the "can not get
 * verification" event navigates to a help screen.
 */
package com.sylelin.accountant.app.usercenter.bindemail.view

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
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.usercenter.bindemail.viewmodel.SetEmailViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentEmailVerificationBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class EmailSettingFragment : Fragment() {

    /**
     * Koin's viewModel() scopes this instance to the fragment, while sharedViewModel() returns the
     * activity-scoped one that the host screen reads for toolbar and bottom bar state.
     */
    private val emailViewModel: SetEmailViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        processToastSource(emailViewModel)
        // These are set on every view creation, so coming back to this screen shows the toolbar
        // with this title and hides the bottom bar again.
        shareViewModel.apply {
            isShowToolbar.value = true
            toolbarTitle.value = getString(R.string.set_email)
            isShowBottomBar.value = false
        }
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater, container: ViewGroup?
    ): View {
        val binding: FragmentEmailVerificationBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_email_verification,
                container, false
            )

        emailViewModel.apply {
            // Both collectors run in the view lifecycle scope, so they stop when the view is
            // destroyed and start again with the next view.
            onConfirmSuccess.onEach {
                ResultDialogFragment(
                    ResultDialogType.SUCCESS,
                    getString(R.string.binding_succeeded),
                    getString(R.string.ok),
                    {
                        // Runs only when the dialog's button is pressed, leaving this screen after
                        // a successful binding.
                        findNavController().popBackStack()
                    }
                ).show(parentFragmentManager, "")
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            onCanNotGetVerificationClick.onEach {
                findNavController().navigate(R.id.action_emailSettingFragment_to_canNotGetVerificationCodeFragment)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }

        binding.viewModel = emailViewModel
        // Without a lifecycle owner, observable values bound in the layout would not update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
