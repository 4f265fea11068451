/*
 * Shows the phone-number change screen: it passes the navigation argument email into
 * ModifyPhoneNumberViewModel, sets the activity-wide toolbar and bottom-bar flags, then inflates a
 * data-bound layout driven by that view model. Each value emitted by bindPhoneSuccess opens a
 * success dialog, and confirming that dialog pops this screen off the back stack.
 */
package com.sylelin.accountant.app.usercenter.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.usercenter.securitysetting.viewmodel.ModifyPhoneNumberViewModel
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentModifyPhoneNumberBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ModifyPhoneNumberFragment : Fragment() {

    private val viewModel: ModifyPhoneNumberViewModel by viewModel()
    /**
     * Scoped to the activity, so the flags written below change the host's shared chrome and stay
     * set until another screen writes them.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel(owner = { ViewModelOwner.from(requireActivity(), requireActivity()) })
    private val args: ModifyPhoneNumberFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        processToastSource(viewModel)

        // Shows the toolbar with this screen's title and a back button, and hides the bottom bar.
        with(shareViewModel) {
            isShowToolbar.value = true
            toolbarTitle.value = getString(R.string.mobileNumberModifyTitle)
            isShowBottomBar.value = false
            isShowBackButton.value = true
        }

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding: FragmentModifyPhoneNumberBinding = FragmentModifyPhoneNumberBinding.inflate(inflater, container, false)

        with(viewModel) {
            // Runs on every view creation and overwrites the view model's email; it is an empty
            // string when the argument was not passed.
            this.email.value = args.email

            bindPhoneSuccess
                .onEach {
                    // The emitted value becomes the dialog message, and the confirm button returns
                    // to the previous destination.
                    ResultDialogFragment(ResultDialogType.SUCCESS, it, getString(R.string.confirm)) { findNavController().popBackStack() }.show(this@ModifyPhoneNumberFragment)
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }

        binding.apply {
            viewModel = this@ModifyPhoneNumberFragment.viewModel
            // Without a lifecycle owner, observable fields bound in the layout would not refresh
            // when their values change.
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }
}
