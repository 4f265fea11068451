/*
 * Sets up the screen whose toolbar title comes from the grab_an_order string. When the view is
 * created, it hooks toast handling to GamingViewModel, writes the bar flags and title into the
 * activity-wide ShareViewModel, then inflates a data-bound layout bound to GamingViewModel.
 */
package com.sylelin.accountant.app.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.home.viewmodel.GamingViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentGamingBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class GamingFragment : Fragment() {
    private val viewModel: GamingViewModel by viewModel()
    /**
     * This is scoped to the host activity, so the flags written below are seen by the activity and
     * any other fragment sharing it.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        processToastSource(viewModel)

        // These are rewritten on each view creation, so coming back to this fragment restores its
        // bars after another screen changed them.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = true
        shareViewModel.isShowBackButton.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.grab_an_order)

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentGamingBinding>(inflater, R.layout.fragment_gaming, container, false)

        binding.viewModel = viewModel
        // The view's lifecycle, not the fragment's, stops LiveData bindings once the view is
        // destroyed, even while the fragment waits on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
