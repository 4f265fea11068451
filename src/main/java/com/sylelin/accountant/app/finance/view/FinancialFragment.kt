/*
 * Drives the financial page: onCreate loads a coin sound, and onCreateView inflates a data-bound
 * layout, copies the shared balance-visibility flag into the page's own view model, and starts
 * collecting three view-model event flows on the view lifecycle scope. onViewCreated then calls
 * initApi. The activity-scoped ShareViewModel holds state that other screens also read and write,
 * such as toolbar settings, VIP status and whether amounts are shown. onResume sets the toolbar
 * state again each time the page comes back to the front.
 */
package com.sylelin.accountant.app.finance.view

import android.media.MediaPlayer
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
import com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel
import com.sylelin.accountant.app.main.transfermoney.view.SuccessClaimingFragmentDialog
import com.sylelin.accountant.extensions.show
import com.sylelin.accountant.utils.setPaddingBottom
import com.sylelin.app.R
import com.sylelin.app.databinding.FinancialFragmentLayoutBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FinancialFragment : Fragment() {
    private val viewModel by viewModel<FinancialViewModel>()
    private val shareViewModel by sharedViewModel<ShareViewModel>()
    /**
     * Created in onCreate, then released and set to null in onDestroy, so the claim collector
     * reaches it only through a null-safe call.
     */
    private var mediaPlayer: MediaPlayer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        processToastSource(viewModel)
        return createDataBindingView(inflater, container)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mediaPlayer = MediaPlayer.create(activity, R.raw.coin)
    }

    override fun onDestroy() {
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroy()
    }

    /**
     * Runs on every return to the foreground, so any toolbar or bottom-bar state left by another
     * screen using the same shared view model is overwritten.
     */
    override fun onResume() {
        super.onResume()
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.filter_financial)
        shareViewModel.isShowBackButton.value = false
        shareViewModel.isShowRightMenu.value = false
        shareViewModel.showHomeReturn.value = false
    }

    private fun createDataBindingView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val fragmentBinding: FinancialFragmentLayoutBinding =
            DataBindingUtil.inflate(inflater, R.layout.financial_fragment_layout, container, false)
        // Seeds the local flag from the shared one, so a hidden or shown balance stays that way
        // when this fragment's view is recreated.
        viewModel.isShowBalance.value = shareViewModel.isMoneyAmountShowedInFinancialPage.value
        // Collectors are launched in the view lifecycle scope and stop when the view is destroyed;
        // isBuyVIP must hold a non-null value when a product is clicked.
        viewModel.onProductClickedPosition.onEach { product ->
            // Product details are only open to VIP users; others are asked to buy a voucher
            if (shareViewModel.isBuyVIP.value!!) {
                findNavController().navigate(
                    FinancialFragmentDirections.actionFinancialFragmentToFinanProdDetailFragment(
                        product
                    )
                )
            } else {
                shareViewModel.requestBuyVIPVoucher.emit(true)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // The delay runs inside the collector, so the next claim event is not handled until 3
        // seconds after this dialog is shown.
        viewModel.successClaim.onEach {
            mediaPlayer?.start()
            SuccessClaimingFragmentDialog(it).show(this@FinancialFragment)
            delay(3000)
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Each event flips the shared flag and mirrors it locally, e.g. true becomes false in
        // both; the shared value must be non-null.
        viewModel.onHideShowMoneyAmount.onEach {
            shareViewModel.isMoneyAmountShowedInFinancialPage.value =
                !shareViewModel.isMoneyAmountShowedInFinancialPage.value!!
            viewModel.isShowBalance.value = shareViewModel.isMoneyAmountShowedInFinancialPage.value
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        fragmentBinding.viewModel = viewModel
        fragmentBinding.financialRecyclerView.setPaddingBottom(R.dimen.home_margin_bottom)
        // Setting the lifecycle owner lets the layout's bindings observe the view model and update
        // while the view is alive.
        fragmentBinding.lifecycleOwner = viewLifecycleOwner
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called after onCreateView, so the collectors above are already running when loading
        // starts.
        viewModel.initApi()
    }
}
