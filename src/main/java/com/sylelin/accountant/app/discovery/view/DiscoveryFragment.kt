/*
 * Builds the discovery screen by inflating a data-bound layout and giving the same view model to
 * both the layout and the list adapter. It then turns each of the view model's event flows into a
 * screen navigation, a web page open or a phone call. Every flow is collected in the view
 * lifecycle scope, so collection stops when the view is destroyed and starts again when it is
 * recreated. The view model is initialized before any of these collectors start.
 */
package com.sylelin.accountant.app.discovery.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.discovery.adapter.DiscoveryPageAdapter
import com.sylelin.accountant.app.discovery.viewmodel.DiscoveryViewModel
import com.sylelin.accountant.extensions.navigateTo
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentDiscoveryBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class DiscoveryFragment : Fragment() {

    /**
     * Koin scopes this view model to the fragment, while the shared one below belongs to the
     * hosting activity, so all screens see the same bar flags.
     */
    private val discoveryViewModel: DiscoveryViewModel by viewModel()
    private val shareViewModel : ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(discoveryViewModel)

        // These flags are set on each view creation, so returning to this screen hides the toolbar
        // and search toolbar again and shows the bottom bar.
        shareViewModel.isShowToolbar.value = false
        shareViewModel.isShowBottomBar.value = true
        shareViewModel.isShowSearchToolbar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentDiscoveryBinding>(
            inflater,
            R.layout.fragment_discovery,
            container,
            false
        ).apply {
            // onCreateView runs again when the fragment comes back from the back stack, so
            // initialize is called again too.
            discoveryViewModel.initialize()

            // The emitted value is a position in redeemDaoList, so the list must still hold that
            // index when the click arrives. The current point balance goes to the detail screen as
            // a Long.
            discoveryViewModel.onRedeemItemClick.onEach { index ->

                val actionDetails =
                    DiscoveryFragmentDirections.actionDiscoveryFragmentToRedeemItemDetailFragment(
                        discoveryViewModel.redeemDaoList[index],
                        discoveryViewModel.pointBalance.value.toLong()
                    )
                findNavController().navigate(actionDetails)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            discoveryViewModel.onBannerDetails.onEach {
                // Only the exact string "1" opens jumpUrl in a web page. A null or any other
                // isJump value opens the in-app banner details with url, title and content.
                if (it.isJump != null && it.isJump == "1") {
                    //    BANNER SHOWN WILL BE JUMP URL
                    CommonFunction().openWebPage(requireContext(), "${it.jumpUrl}")
                }else{
                    val actionDetails = DiscoveryFragmentDirections.actionDiscoveryFragmentToBannerDetailsFragment(it.url, it.title, it.content)
                    findNavController().navigate(actionDetails)
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            discoveryViewModel.onRentList.onEach {
                findNavController().navigate(DiscoveryFragmentDirections.actionDiscoveryFragmentToRentListFragment())
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            discoveryViewModel.onRentDetails.onEach { rentItemDao ->
                findNavController().navigate(
                    DiscoveryFragmentDirections.actionDiscoveryFragmentToRentDetailsFragment(
                        rentItemDao
                    )
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)


            discoveryViewModel.onNotificationClick.onEach {
                val actionNotification =
                    DiscoveryFragmentDirections.actionDiscoveryFragmentToNotificationServiceFragment()
                findNavController().navigate(actionNotification)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            discoveryViewModel.onShowAllRedeem.onEach {
                // This route navigates by action id through the navigateTo extension rather than
                // through the generated directions.
                navigateTo(R.id.action_discoveryFragment_to_redemptionListFragment)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            discoveryViewModel.onRentContact.onEach {  rentItemDao ->
              rentItemDao.mobile?.let {
                  CommonFunction().callMobileNumber(
                      requireContext(),
                      it
                  )
              }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // The adapter gets the same view model instance as the layout binding.
            recyclerViewRoot.adapter = DiscoveryPageAdapter(discoveryViewModel)
            viewModel = discoveryViewModel
            // The binding uses the view lifecycle, so its observed values stop updating when the
            // view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

}
