/*
 * Shows the join-community screen. It passes its view model to processToastSource for message
 * handling, then sets the activity-wide toolbar state: toolbar shown with a title and back button,
 * bottom bar hidden. Finally it inflates a data-bound layout. Each non-null contact value emitted
 * by the view model's onJoinCommunity flow is handed, with the fragment's context, to
 * CommonFunction.openTelegram.
 */
package com.sylelin.accountant.app.usercenter.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.usercenter.viewmodel.JoinCommunityViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentJoinCommunityBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class JoinCommunityFragment : Fragment() {

    private val viewModel: JoinCommunityViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // 全部消息通知
        processToastSource(viewModel)

        // 隐藏底部,显示标题栏
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.profile_join_community)

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = FragmentJoinCommunityBinding.inflate(inflater, container, false)

        // 获取telegram联系方式，并启用app打开
        viewModel.onJoinCommunity.onEach {
            // Null emissions are skipped. The collection runs in the view lifecycle scope, so it
            // is cancelled when the view is destroyed, and requireContext is only reached while
            // the view is alive.
            it?.let {
                val commonFunction = CommonFunction()
                commonFunction.openTelegram(requireContext(), it)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Using the view lifecycle rather than the fragment's own means bound observable values
        // stop updating once this view is torn down.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }
}
