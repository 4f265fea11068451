/*
 * Shows the change-email screen by filling ChangeEmailViewModel with the phone number and country
 * code from the navigation arguments, binding it to the layout, and answering each success message
 * with a result dialog. Before the view is built it switches on the shared toolbar with the
 * email-change title and hides the bottom bar. That toolbar and bar state lives in ShareViewModel,
 * which Koin scopes to the activity so other fragments see the same instance. Confirming the
 * dialog pops the back stack.
 */
package com.sylelin.accountant.app.usercenter.changemail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.usercenter.changemail.viewmodel.ChangeEmailViewModel
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentChangeEmailBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangeEmailFragment : Fragment() {
    /**
     * Scoped to this fragment, unlike shareViewModel below, which is scoped to the host activity.
     */
    private val viewModel by viewModel<ChangeEmailViewModel>()
    private val shareViewModel by sharedViewModel<ShareViewModel>()
    private val args by navArgs<ChangeEmailFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)

        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.mailModifyTitle)
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding: FragmentChangeEmailBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_change_email, container, false
        )

        // Runs on every view creation, so a recreated view resets these fields to the navigation
        // values.
        viewModel.mobile.value = args.phoneNumber
        viewModel.countryCode.value = args.countryCode

        // Collected on the view lifecycle scope, so collection stops when the view is destroyed
        // and starts again with the next view; the emitted string becomes the dialog's message.
        viewModel.onChangeEmailSuccess.onEach {
                    ResultDialogFragment(
                        dialogType = ResultDialogType.SUCCESS,
                        tipMessage = it,
                        buttonText = getString(R.string.confirm),
                    ) {
                        // Leaves this screen once the user confirms the success dialog.
                        findNavController().popBackStack()
                    }.show(this)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = viewModel
        // Needed for the layout's bindings to observe the view model's flows, tied to the view's
        // lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
