/*
 * Shows the phone recharge screen for a service item passed as a navigation argument. On view
 * creation it passes the view model to processToastSource, hides the shared bottom bar and sets
 * the shared toolbar title to the item's title. It then inflates the bound layout, calls init on
 * the view model, and navigates to the bill payment result screen each time a recharge result is
 * emitted.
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
import com.sylelin.accountant.app.home.vipservice.viewmodel.RechargePhoneViewModel
import com.sylelin.app.databinding.FragmentRechargePhoneBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class RechargePhoneFragment : Fragment() {


    private val viewModel by viewModel<RechargePhoneViewModel>()
    private val args:RechargePhoneFragmentArgs by navArgs()
    /**
     * This view model is shared with the activity, so the bottom bar and title changes made here
     * are seen outside this fragment.
     */
    private val shareViewModel by sharedViewModel<ShareViewModel>()

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        processToastSource(viewModel)

        shareViewModel.isShowBottomBar.value = false
        // A null title becomes an empty string.
        shareViewModel.toolbarTitle.value = args.vipServiceItem.title ?: ""

        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding: FragmentRechargePhoneBinding = FragmentRechargePhoneBinding.inflate(inflater, container, false)
        viewModel.init()


        // The emitted value is ignored, and each emission navigates once. Collection is tied to
        // the view lifecycle scope.
        viewModel.onRechargeResult
            .onEach {
                val action = RechargePhoneFragmentDirections.actionRechargePhoneFragmentToBillPaymentResultFragment()
                findNavController().navigate(action)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }


}
