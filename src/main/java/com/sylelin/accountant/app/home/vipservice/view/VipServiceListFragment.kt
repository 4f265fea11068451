/*
 * Shows the VIP service list screen and turns view-model events into navigation. On each view
 * creation it wires up toast handling, switches the shared toolbar and bottom bar on, and sets the
 * toolbar title before inflating a data-binding layout bound to the list view model. Two flows
 * from that view model drive navigation. A service click opens the detail list, while a direct
 * detail request opens the detail screen, using the item's title as the page title.
 */
package com.sylelin.accountant.app.home.vipservice.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceListViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentVipServiceListBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipServiceListFragment : Fragment() {

    private val viewModel: VipServiceListViewModel by viewModel()
    /**
     * This view model is shared beyond this fragment, so the toolbar and bottom bar flags set here
     * are visible to other screens using it.
     */
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        // These values are set again every time the view is created, overwriting whatever a
        // previous screen left.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.vip_service)
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentVipServiceListBinding.inflate(inflater, container, false).apply {
        // Inside apply, the binding's own viewModel property would shadow the fragment's one
        val fragmentViewModel = this@VipServiceListFragment.viewModel
        // Collection runs in the view's lifecycle scope, so it stops when the view is destroyed
        // and restarts with a fresh collector when the view is recreated.
        fragmentViewModel.onVipServiceClick.onEach {
            findNavController().navigate(
                VipServiceListFragmentDirections
                    .actionVipServiceListFragmentToVipServiceDetailListFragment(it))
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        fragmentViewModel.showVipServiceDetail.onEach {
            // A null item title becomes an empty string because the page title argument is a
            // non-null String.
            findNavController().navigate(VipServiceListFragmentDirections
                .actionVipServiceListFragmentToVipServiceDetailFragment(
                    it,
                    it.title ?: ""
                ))
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        this.viewModel = fragmentViewModel
        // Without a lifecycle owner, the binding won't refresh from lifecycle-aware observable
        // data in its layout expressions.
        this.lifecycleOwner = viewLifecycleOwner
    }.root
}
