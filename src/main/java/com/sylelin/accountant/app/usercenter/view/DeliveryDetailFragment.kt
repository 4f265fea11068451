/*
 * Shows the tracking details of one delivery record that arrives as a navigation argument. When
 * the view is created, the fragment hooks the view model's toast source into the screen and sets
 * the shared view model's flags for a toolbar with a back button and home return but no bottom
 * bar, titled with the order tracking string. It then inflates the data-bound layout and hands it
 * the argument through the view model's deliveryItem.
 */
package com.sylelin.accountant.app.usercenter.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.usercenter.viewmodel.DeliveryDetailViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentDeliveryDetailBinding

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class DeliveryDetailFragment : Fragment() {

    private val viewModel: DeliveryDetailViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()
    private val args by navArgs<DeliveryDetailFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        processToastSource(viewModel)
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true
        shareViewModel.showHomeReturn.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.order_tracking)
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val binding = FragmentDeliveryDetailBinding
            .inflate(inflater, container, false)
            .apply {
                // Inside apply, a bare viewModel would mean the binding's own property, so the
                // qualified reference picks the fragment's view model.
                this@DeliveryDetailFragment.viewModel.let {
                    commonFunction = CommonFunction()
                    // This runs on every view creation, so the view model's item is reset from the
                    // argument each time the view is rebuilt.
                    it.deliveryItem.value = args.deliveryHistoryItem
                    // Without a lifecycle owner the binding would not observe LiveData; the view
                    // lifecycle stops the observers when the view is destroyed, even if the
                    // fragment lives on.
                    lifecycleOwner = viewLifecycleOwner
                    this.viewModel = it
                }
            }
        return binding.root
    }
}
