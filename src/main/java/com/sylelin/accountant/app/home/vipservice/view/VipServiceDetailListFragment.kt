/*
 * Shows the VIP service items for one category chosen by the navigation argument type. On view
 * creation it hooks the view model's toast source, shows the shared toolbar and bottom bar, and
 * titles the toolbar from the type. It then loads items for that type and navigates to a detail
 * screen for each item the view model emits.
 */
package com.sylelin.accountant.app.home.vipservice.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.home.vipservice.viewmodel.VipServiceDetailListViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentVipServiceDetailListBinding

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipServiceDetailListFragment : Fragment() {
    private val viewModel: VipServiceDetailListViewModel by viewModel()
    private val args: VipServiceDetailListFragmentArgs by navArgs()
    /**
     * Activity-scoped, so the toolbar and bottom bar state set here is shared with the host and
     * other fragments.
     */
    private val shareViewModel:ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)

        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = true

        // Maps the type to a title resource; for example, 6 gives the domestic title, while 5 or
        // any unlisted value leaves the title empty.
        val title = when (args.type) {
            1 -> {
                getString(R.string.vip_service_living_expenses)
            }
            2 -> {
                getString(R.string.vip_service_hotel_reservation)
            }
            3 -> {
                getString(R.string.vip_service_dining)
            }
            4 -> {
                getString(R.string.vip_service_transportation)
            }
            6 -> {
                getString(R.string.vip_service_domestic)
            }
            else -> {
                ""
            }
        }

        shareViewModel.toolbarTitle.value = title
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val binding = FragmentVipServiceDetailListBinding.inflate(
            inflater, container, false
        )

        // Loading for the argument type starts again each time a view is created.
        viewModel.getVipServiceItems(args.type)

        // Collected in the view lifecycle scope, so collection ends when the view is destroyed and
        // starts over with a new view.
        viewModel.onVipServiceDetail
            .onEach {
                // An item whose title equals this fixed string goes to the recharge screen with
                // only the item; every other item goes to the detail screen with the item and its
                // title as text.
                if (it.title == "電話繳費")
                    findNavController().navigate(
                        VipServiceDetailListFragmentDirections
                            .actionVipServiceDetailListFragmentToRechargePhoneFragment(it)
                    )
                else
                    findNavController().navigate(
                        VipServiceDetailListFragmentDirections
                            .actionVipServiceDetailListFragmentToVipServiceDetailFragment(it, it.title.toString())
                    )
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)


        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }
}
