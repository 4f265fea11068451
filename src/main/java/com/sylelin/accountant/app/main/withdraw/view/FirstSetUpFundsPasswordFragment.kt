/*
 * Sets up the first funds-password screen. It configures the toolbar and bottom bar through an
 * activity-shared view model, inflates a data-bound layout, and turns the screen view model's
 * error and success flows into result dialogs. A success dialog pops this screen off the back
 * stack when dismissed. An error dialog leaves the user on the screen.
 */
package com.sylelin.accountant.app.main.withdraw.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.main.withdraw.viewmodel.FirstSetUpFundsPasswordViewModel
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentFirstSetUpFundsPasswordBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FirstSetUpFundsPasswordFragment : Fragment() {

    private val viewModel by viewModel<FirstSetUpFundsPasswordViewModel>()

    /**
     * Unlike viewModel, this one is shared with the host activity, so the flags set below change
     * chrome that lives outside this fragment.
     */
    private val shareViewModel by sharedViewModel<ShareViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // These flags are set on every view creation, so returning to this screen restores its
        // toolbar title, back button and hidden bottom bar.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value =
            getString(R.string.setting_funds_password)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true
        shareViewModel.isShowRightMenu.value = false

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater, container: ViewGroup?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = DataBindingUtil.inflate<FragmentFirstSetUpFundsPasswordBinding>(
            inflater,
            R.layout.fragment_first_set_up_funds_password,
            container,
            false
        )
        // Collection runs in the view lifecycle scope, so it stops when the view is destroyed.
        // Each emission opens a new dialog with the emitted value as its message.
        viewModel.showErrorDialog.onEach {
            ResultDialogFragment(
                ResultDialogType.FAILED, it, getString(
                    R.string.next
                )
            ).show(this@FirstSetUpFundsPasswordFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.showSuccessDialog.onEach {
            // Leave this screen once the success dialog is dismissed
            ResultDialogFragment(
                ResultDialogType.SUCCESS, it, getString(
                    R.string.next
                )
            ) { findNavController().popBackStack() }
                .show(this@FirstSetUpFundsPasswordFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.viewModel = viewModel
        // The lifecycle owner lets the layout's bound expressions update from the view model, and
        // only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

}
