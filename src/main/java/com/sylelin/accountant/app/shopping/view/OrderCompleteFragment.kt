/*
 * Shows the order-complete screen. When its view is created it sets the toolbar and bottom-bar
 * values in the activity-shared ShareViewModel and inflates the data-bound layout. It then
 * collects two click flows from OrderCompleteViewModel, which lead to the home or shopping
 * destination. Both collections run in the view lifecycle scope, so they end with the view.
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
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.shopping.viewmodel.OrderCompleteViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentOrderCompleteBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderCompleteFragment : Fragment() {

    /**
     * Resolved by Koin from the host activity's scope, so toolbar and bottom-bar values written
     * here reach whatever observes them outside this fragment.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()

    private val viewModel: OrderCompleteViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Written before the view is returned, so the toolbar title is set and the bottom bar
        // hidden for this screen.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.order_completed_shopping)

        shareViewModel.isShowBottomBar.value = false

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {

        val binding: FragmentOrderCompleteBinding =
            DataBindingUtil.inflate(
                inflater, R.layout.fragment_order_complete, container, false
            )

        // Each emission navigates by destination id. A fresh subscription is started on each view
        // creation and cancelled when that view is destroyed.
        viewModel.onBackHomePageClick.onEach {
            findNavController().navigate(R.id.homeFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.onGrabOtherOrderClick.onEach {
            findNavController().navigate(R.id.shoppingFragment)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = viewModel
        // Binding to the view lifecycle rather than the fragment keeps layout observers from
        // updating a destroyed view.
        binding.lifecycleOwner = this.viewLifecycleOwner
        return binding.root
    }
}
