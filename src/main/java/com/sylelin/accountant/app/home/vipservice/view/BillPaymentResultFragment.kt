/*
 * Shows the bill payment result screen. It inflates a data-binding layout bound to a Koin-provided
 * view model, and it navigates to the home destination each time that view model's onBackToHome
 * flow emits.
 */
package com.sylelin.accountant.app.home.vipservice.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.app.home.vipservice.viewmodel.BillPaymentResultViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentBillPaymentResultBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class BillPaymentResultFragment : Fragment() {


    private val viewModel by viewModel<BillPaymentResultViewModel>()

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding: FragmentBillPaymentResultBinding = FragmentBillPaymentResultBinding.inflate(inflater, container, false)

        // Each emission causes one navigation. The flow is collected in the view lifecycle scope,
        // so collection stops when the view is destroyed and starts again with each new view.
        viewModel.onBackToHome
            .onEach {
                findNavController().navigate(R.id.action_billPaymentResultFragment_to_homeFragment)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)


        binding.viewModel = viewModel
        // Without a lifecycle owner, observable values bound in the layout would not refresh the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }


}
