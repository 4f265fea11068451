/*
 * Shows the order failure screen. When the view is created, it sets the shared toolbar and
 * bottom-bar state, inflates the data-binding layout and copies the navigation argument into the
 * view model. It then turns the view model's two click flows into navigation to the home or
 * shopping destination. Koin's sharedViewModel gives a ShareViewModel shared at activity scope,
 * while viewModel gives an OrderFailureViewModel that belongs to this fragment.
 */
package com.sylelin.accountant.app.shopping.view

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
import com.sylelin.accountant.app.shopping.viewmodel.OrderFailureViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentOrderFailureBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderFailureFragment : Fragment() {

    private val shareViewModel: ShareViewModel by sharedViewModel()

    private val viewModel: OrderFailureViewModel by viewModel()

    private val args: OrderFailureFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // These values are shared with the host through ShareViewModel: a toolbar titled for the
        // order failure and no bottom bar.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.order_failure_shopping)
        shareViewModel.isShowBottomBar.value = false

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val binding = DataBindingUtil
            .inflate<FragmentOrderFailureBinding>(
                inflater,
                R.layout.fragment_order_failure,
                container,
                false
            )

        // This runs again each time the view is recreated, so the message always comes from the
        // arguments.
        viewModel.message.value = args.message

        // The flows are collected in the view lifecycle scope, so they stop when the view is
        // destroyed. A recreated view starts new collectors and the old ones are gone.
        viewModel.onBackHomePageClick
            .onEach { findNavController().navigate(R.id.homeFragment) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.onGrabOtherOrderClick
            .onEach { findNavController().navigate(R.id.shoppingFragment) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = viewModel
        // This lets the layout's bindings observe view model values such as message.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
