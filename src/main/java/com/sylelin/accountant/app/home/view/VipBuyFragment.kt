/*
 * Shows the VIP purchase screen. It sets the shared toolbar and bottom-bar flags, inflates a
 * data-bound layout, and turns three flows from VipBuyViewModel into dialogs. A buy click opens a
 * confirmation dialog, and its OK button calls buyVipVoucher. Success sets the shared isBuyVIP
 * flag and shows a dialog that navigates home. Insufficient balance shows a failure dialog that
 * navigates to the recharge flow.
 */
package com.sylelin.accountant.app.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.enumClass.TransactionType
import com.sylelin.accountant.app.common.view.ResultDialogFragment
import com.sylelin.accountant.app.common.view.SuccessBuyVipDialogFragment
import com.sylelin.accountant.app.common.view.VipBuyDialogFragment
import com.sylelin.accountant.app.common.viewmodel.ResultDialogType
import com.sylelin.accountant.app.home.viewmodel.VipBuyViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentVipBuyBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipBuyFragment : Fragment() {

    /**
     * Scoped to this fragment, while sharedViewModel is scoped to the host activity, so flags
     * written to shareViewModel reach the activity's toolbar and bottom bar.
     */
    private val vipBuyViewModel: VipBuyViewModel by viewModel()
    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        processToastSource(vipBuyViewModel)

        // These are rewritten each time the view is created, so coming back to this screen shows
        // the toolbar and back button again and hides the bottom bar.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.vip_admission_ticket)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true

        return createDataBindingView(inflater, container)
    }

    /**
     * Each collector runs in viewLifecycleOwner.lifecycleScope, so it stops when the view is
     * destroyed and is started fresh when the view is created again.
     */
    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding =
            DataBindingUtil.inflate<FragmentVipBuyBinding>(
                inflater,
                R.layout.fragment_vip_buy,
                container,
                false
            )
        vipBuyViewModel.apply {
            onBuyClick.onEach {
                // The message reads price.value and priceCurrency.value when the click event
                // arrives, so it shows the current price.
                VipBuyDialogFragment(
                    getString(R.string.confirm_purchase),
                    getString(
                        R.string.when_the_ok_button,
                        price.value,
                        priceCurrency.value
                    ),
                    getString(R.string.ok),
                    getString(R.string.cancel),
                    onCompleted = {
                        if (it) {
                            // Runs only when the dialog reports true from OK; cancelling leaves
                            // the purchase untouched.
                            buyVipVoucher()
                        }
                    }).show(
                    parentFragmentManager,
                    ""
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            onBuySuccess.onEach {
                // Set before the dialog is shown, so the shared purchase state holds even if the
                // user never taps through.
                shareViewModel.isBuyVIP.value = true
                SuccessBuyVipDialogFragment(
                    getString(R.string.buy_vip_success)
                ) {
                    // Navigation happens only in the success dialog's callback, not when the event
                    // arrives.
                    findNavController().navigate(VipBuyFragmentDirections.actionVipBuyFragmentToHomeFragment())
                }.show(parentFragmentManager, "")
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // The failure message comes from the view model and is shown unchanged.
            onInsufficientBalance.onEach { message ->
                ResultDialogFragment(
                    ResultDialogType.FAILED,
                    message,
                    getString(R.string.top_up_now)
                ) {
                    // Passes RECHARGE so the next screen opens on top-up.
                    findNavController().navigate(
                        VipBuyFragmentDirections.actionVipBuyFragmentToChooseTransactionTypeFragment(
                            TransactionType.RECHARGE
                        )
                    )
                }.show(parentFragmentManager, "")
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        }
        binding.viewModel = vipBuyViewModel
        // Lets the layout's bindings follow the view's lifecycle instead of the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

}
