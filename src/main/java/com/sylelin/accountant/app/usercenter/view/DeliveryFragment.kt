/*
 * Fragment whose view shows delivery data from its own DeliveryViewModel while setting toolbar and
 * bar visibility on the activity-scoped ShareViewModel. onCreateView sets those shared flags
 * first, then builds the data-bound layout. Building the layout also starts collecting the view
 * model's onDeliveryItemClicked flow, which navigates to the detail screen with each emitted item.
 * onPause clears the home-return flag again.
 */
package com.sylelin.accountant.app.usercenter.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.usercenter.viewmodel.DeliveryViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentDeliveryBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class DeliveryFragment : Fragment() {

    private val viewModel: DeliveryViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(
            viewModel,
        )
        // These flags live on the shared view model, so they affect the surrounding activity UI
        // rather than this fragment's own layout.
        shareViewModel.apply {
            isShowToolbar.value = true
            isShowBottomBar.value = false
            isShowBackButton.value = true
            showHomeReturn.value = true
            isShowRightMenu.value = false
            toolbarTitle.value = getString(R.string.order_tracking)
        }

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val fragmentItems = FragmentDeliveryBinding.inflate(inflater, container, false)

        fragmentItems.apply {

            commonFunction = CommonFunction()

            // Inside the binding's apply block, a bare viewModel would mean the binding property,
            // so the fragment's field needs the this@DeliveryFragment qualifier.
            this@DeliveryFragment.viewModel.apply {

                // Collection runs in the view lifecycle scope, so it is cancelled when the view is
                // destroyed and started again for each new view; every emitted
                // DeliveryHistoryResponse triggers one navigation to the detail fragment.
                onDeliveryItemClicked
                    .onEach { response ->
                        findNavController().navigate(
                            DeliveryFragmentDirections.actionDeliveryFragmentToDeliveryDetailFragment(
                                deliveryHistoryItem = response
                            )
                        )
                    }
                    .launchIn(
                        viewLifecycleOwner.lifecycleScope
                    )
            }


            viewModel = this@DeliveryFragment.viewModel
            // Uses the view lifecycle, not the fragment's, so bound observers stop with the view.
            lifecycleOwner = viewLifecycleOwner
        }

        return fragmentItems.root
    }

    override fun onPause() {
        super.onPause()
        // showHomeReturn is set true only in onCreateView, so after a pause it stays false until
        // the view is created again.
        shareViewModel.showHomeReturn.value = false
    }
}
