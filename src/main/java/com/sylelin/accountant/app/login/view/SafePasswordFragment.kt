/*
 * Sets up the safe-password screen: when its view is created it writes toolbar and bottom-bar
 * state into an activity-wide view model, then inflates a data-binding layout bound to a view
 * model owned by this fragment.
 */
package com.sylelin.accountant.app.login.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.login.viewmodel.SafePasswordViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentSafePasswordBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SafePasswordFragment : Fragment() {
    private val viewModel: SafePasswordViewModel by viewModels()
    /**
     * Koin's sharedViewModel resolves the activity-scoped instance, so these toolbar flags are
     * seen by the host and other fragments.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.set_safe_password)
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<FragmentSafePasswordBinding>(
            inflater,
            R.layout.fragment_safe_password,
            container,
            false
        ).apply {
            viewModel = this@SafePasswordFragment.viewModel
            // Uses the view's lifecycle so bound LiveData stops updating once this view is
            // destroyed, even if the fragment survives.
            lifecycleOwner = viewLifecycleOwner
        }.root
}
