/*
 * Shows the subscription result for a product purchase response that arrives through navigation
 * arguments. onCreateView sets the shared toolbar title and hides the bottom bar, then inflates
 * the data-bound layout. The response goes straight into the binding from the arguments instead of
 * passing through the view model. Each saveScreenShot emission from the view model saves a
 * screenshot and shows a short confirmation toast.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.app.common.base.BaseFragment
import com.sylelin.accountant.app.main.viewmodel.SubscribedViewModel
import com.sylelin.accountant.extensions.toastShort
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentSubscribedBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class SubscribedFragment : BaseFragment() {
    private val viewModel: SubscribedViewModel by viewModel()
    private val args: SubscribedFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Only the title and the bottom bar are set here; the other shared toolbar flags keep
        // whatever values an earlier screen left.
        shareViewModel.toolbarTitle.value = getString(R.string.financial_subscribed)
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding =
            DataBindingUtil.inflate<FragmentSubscribedBinding>(inflater, R.layout.fragment_subscribed, container, false)

        viewModel.apply {
            // The response is read from the arguments on every view creation, so a recreated view
            // shows the same purchase again.
            binding.response = args.productBuyResponse
            // The collector is scoped to the view lifecycle, so it stops with the view and is
            // started again on each createDataBindingView call.
            saveScreenShot.onEach {
                saveScreenshot()
                toastShort(getString(R.string.screen_shot_saved))
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }
        binding.viewModel = viewModel
        return binding.root
    }
}
