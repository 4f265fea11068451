/*
 * Shows the welfare screen. On view creation it hooks the view model's toast source, turns on the
 * shared toolbar, back button, title and bottom bar, and then inflates a data-bound layout. The
 * expire time from the navigation args is copied into the view model before binding. Each emission
 * of the view model's useImmediately flow navigates to the shopping screen.
 */
package com.sylelin.accountant.app.usercenter.view

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.usercenter.viewmodel.WelfareViewModel
import com.sylelin.accountant.extensions.navigateTo
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentWelfareBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class WelfareFragment : Fragment() {

    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val viewModel: WelfareViewModel by viewModel()
    private val args: WelfareFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        processToastSource(viewModel)
        // sharedViewModel resolves the activity-scoped instance, so these values stay set for the
        // host until another writer changes them.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBackButton.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.welfare)
        shareViewModel.isShowBottomBar.value = true

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<FragmentWelfareBinding>(
            inflater, R.layout.fragment_welfare, container, false
        )
        viewModel.apply {
            expireTime.value = args.expireTime
            Log.d("Vip", "createDataBindingView: ${args.expireTime}")

            // Collection runs on the view lifecycle's scope, so it stops when the view is
            // destroyed. Each emission triggers navigation, so two emissions would attempt the
            // action twice.
            useImmediately
                .onEach { navigateTo(R.id.action_welfareFragment_to_shoppingFragment) }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
