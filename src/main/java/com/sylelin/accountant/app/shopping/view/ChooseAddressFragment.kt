/*
 * Runs the checkout step where the user picks a shipping address. On view creation it sets the
 * shared toolbar and bottom-bar state, binds the layout to ChooseAddressViewModel and asks it to
 * load the shipping information. It then collects three view-model event flows that each navigate:
 * adding a new address passes null, tapping a listed UserItem passes that item, and Next forwards
 * the product received from checkout together with the current address. onResume recomputes the
 * empty-list and address-limit flags from the list as it stands.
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
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.shopping.model.UserItem
import com.sylelin.accountant.app.shopping.viewmodel.ChooseAddressViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentChooseAddressBinding

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChooseAddressFragment : Fragment() {


    /**
     * This view model is shared with the host activity, so the toolbar and bottom-bar values set
     * here change the activity's chrome.
     */
    private val shareViewModel by sharedViewModel<ShareViewModel>()
    private val viewModel by viewModel<ChooseAddressViewModel>()
    private val args: ChooseAddressFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        processToastSource(viewModel)

        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.choose_an_address)
        shareViewModel.isShowBottomBar.value = false

        return createDataBindingView(inflater, container)

    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?) : View {
        val binding = DataBindingUtil.inflate<FragmentChooseAddressBinding>(
            inflater,
            R.layout.fragment_choose_address,
            container,
            false
        )

        // This runs each time the view is created, including when it is rebuilt after returning
        // from a screen pushed on top of it.
        viewModel.getShippingInformation()

        binding.viewModel = viewModel
        // Without a lifecycle owner, the layout's bound observable values would not update on
        // screen.
        binding.lifecycleOwner = viewLifecycleOwner

        // Collecting in the view's lifecycle scope cancels these collectors when the view is
        // destroyed. Because of this, a rebuilt view does not stack duplicate navigations.
        viewModel.onAddAddressClick.onEach {
            findNavController().navigate(
                ChooseAddressFragmentDirections.actionChooseAddressFragmentToAddAddressFragment(
                    null
                )
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // The address is read when the click event arrives, so whatever the view model holds at
        // that moment is passed on.
        viewModel.onNextClick.onEach {
            findNavController().navigate(
                ChooseAddressFragmentDirections.actionChooseAddressFragmentToOrderDetailsFragment(
                    args.shoppingProduct,
                    viewModel.address.value
                )
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.onItemClick.onEach { item: UserItem ->
            findNavController().navigate(
                ChooseAddressFragmentDirections.actionChooseAddressFragmentToAddAddressFragment(
                    item
                )
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // This uses the list value at resume time. If the load started in createDataBindingView
        // has not finished yet, the flag reflects the earlier list.
        viewModel.isAddressEmpty.value = viewModel.userShippingList.value.isEmpty()
        // Adding is allowed again while the list is within the address limit
        if (viewModel.userShippingList.value.size <= 3) {
            viewModel.isMaxAddressSize.value = false
        }
    }

}
