/*
 * Builds the cash deposit screen. It sets the shared toolbar and bottom bar flags, inflates a
 * data-bound layout, and passes the currency navigation argument into the view model. It then
 * collects the view model's toast, QR bitmap and copy-address flows for the lifecycle of the view,
 * and finally asks the view model to fetch the deposit address.
 */
package com.sylelin.accountant.app.main.recharge.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.main.recharge.viewmodel.RechargeOnlineViewModel
import com.sylelin.accountant.extensions.toastShort
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentRechargeOnlineBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class RechargeOnlineFragment : Fragment() {

    private val viewModel: RechargeOnlineViewModel by viewModel()
    private val args: RechargeOnlineFragmentArgs by navArgs()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // These flags live in the activity-scoped shared view model, so they persist after this
        // screen; only showHomeReturn is reset in onDestroyView.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.recharge_using_cash)
        shareViewModel.showHomeReturn.value = true
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup? ): View {
        val binding = DataBindingUtil.inflate<FragmentRechargeOnlineBinding>(inflater,R.layout.fragment_recharge_online,container,false)

        // Set before fetchDepositAddress is called below, so the fetch sees the navigation
        // argument's currency.
        viewModel.currency.value = args.currency

        // Collectors run in the view lifecycle scope, so they stop when the view is destroyed and
        // start again with each new view.
        viewModel.toast.onEach {
            // An Int is treated as a string resource id, a String is shown as is, and anything
            // else falls back to toString().
            when(it) {
                is Int -> toastShort(getString(it))
                is String -> toastShort(it)
                else -> toastShort(it.toString())
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.bitmap.onEach {
            binding.ivQrOnlineCode.setImageBitmap(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.copyAddress.onEach {
            CommonFunction().copyToClipboard(requireContext(), it)
            toastShort(getString(R.string.address_copied_clipboard))
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Called only after all three collectors have been launched.
        viewModel.fetchDepositAddress()

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }


    override fun onDestroyView() {
        shareViewModel.showHomeReturn.value = false
        super.onDestroyView()
    }
}
