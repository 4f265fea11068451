/*
 * Shows a VIP voucher purchase detail. It sets the shared toolbar and bottom bar state, then fills
 * the view model from the navigation argument's balance list detail element and binds the inflated
 * layout to it. It answers the view model's screenshot event by saving a screenshot and then
 * notifying the shared view model.
 */
package com.sylelin.accountant.app.main.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.app.common.base.BaseFragment
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.main.viewmodel.UserBuyVipVoucherViewModel
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentUserBuyVipVoucherDetailBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class BuyVIPVoucherDetailFragment : BaseFragment() {
    private val viewModel: UserBuyVipVoucherViewModel by viewModel()
    private val args: CashDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)

        shareViewModel.isShowToolbar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.transaction_detail)
        shareViewModel.isShowBottomBar.value = false
        shareViewModel.isShowBackButton.value = true
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(
        inflater: LayoutInflater, container: ViewGroup?
    ): View {
        val binding: FragmentUserBuyVipVoucherDetailBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_user_buy_vip_voucher_detail, container, false
        )
        // Title and content are both derived from the same argument before the binding is
        // attached, so the first bind already shows them.
        viewModel.updateTittle(args.balanceListDetailElement)
        viewModel.updateContent(args.balanceListDetailElement)
        // Collecting in the view lifecycle scope stops when the view is destroyed, and a recreated
        // view starts a fresh collection.
        viewModel.screenShot.onEach {
            saveScreenshot()
            shareViewModel.onScreenShotClick()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.viewModel = viewModel
        // Without a lifecycle owner, the binding would not observe the view model's flows and the
        // views would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
