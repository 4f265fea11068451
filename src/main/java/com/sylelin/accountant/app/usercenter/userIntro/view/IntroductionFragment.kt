/*
 * Shows the user-introduction screen. Before inflating, it turns on the shared toolbar with this
 * screen's title and hides the bottom bar. It then binds the layout to IntroductionViewModel and
 * navigates up whenever that view model's updateIntroClick flow emits.
 */
package com.sylelin.accountant.app.usercenter.userIntro.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.usercenter.userIntro.viewmodel.IntroductionViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentIntroductionBinding

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class IntroductionFragment : Fragment() {
    private val viewModel: IntroductionViewModel by viewModel()
    /**
     * Koin's sharedViewModel scopes this to the host activity, so the toolbar and bottom-bar
     * values set here reach views outside this fragment.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.user_introduction)
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }
    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val binding = DataBindingUtil.inflate<FragmentIntroductionBinding>(
            inflater,
            R.layout.fragment_introduction,
            container,
            false
        )
        // Go back once the introduction update is triggered
        viewModel.updateIntroClick.onEach {
            findNavController().navigateUp()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
