/*
 * Shows the terms screen. Each time the view is created, it hooks toasts from its own view model,
 * then sets the toolbar and bottom-bar state on the activity-wide shared view model, then inflates
 * the data-bound layout. The shared view model comes from sharedViewModel, so its changes reach
 * the host. PolicyViewModel is scoped to this fragment.
 */
package com.sylelin.accountant.app.login.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.login.viewmodel.PolicyViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentPolicyBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class PolicyFragment : Fragment() {

    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val viewModel: PolicyViewModel by viewModel()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        processToastSource(viewModel)

        // Set on every view creation, so coming back to this screen restores its toolbar title and
        // hides the bottom bar again.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.login_terms)
        shareViewModel.isShowBottomBar.value = false

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        val binding = DataBindingUtil.inflate<FragmentPolicyBinding>(
            inflater,
            R.layout.fragment_policy,
            container,
            false,
        ).apply {
            viewModel = this@PolicyFragment.viewModel
            // Binding to the view lifecycle means layout observers stop when the view is
            // destroyed, even if the fragment lives on.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }
}
