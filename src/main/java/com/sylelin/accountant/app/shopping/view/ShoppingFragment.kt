/*
 * Drives the shop screen. It inflates a data-bound layout backed by ShoppingViewModel and, on
 * every resume, writes toolbar and bottom-bar settings into the shared shareViewModel. Product
 * clicks open the detail screen only when shareViewModel.isBuyVIP is true; otherwise they emit a
 * voucher purchase request. The item-click and filter collectors live for the view lifecycle,
 * while the right-menu collector exists only between onResume and onPause.
 */
package com.sylelin.accountant.app.shopping.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.sylelin.accountant.app.common.base.BaseFragment
import com.sylelin.accountant.app.shopping.viewmodel.ShoppingViewModel
import com.sylelin.accountant.utils.launch
import com.sylelin.accountant.utils.setPaddingBottom
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentShoppingBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShoppingFragment : BaseFragment() {

    private val viewModel: ShoppingViewModel by viewModel()

    /**
     * Kept so onPause and the next onResume can cancel the right-menu collector; it is null while
     * paused.
     */
    private var rightMenuJob: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createDataBindingView(inflater, container)
    }

    override fun onResume() {
        super.onResume()
        shareViewModel.run {
            isShowToolbar.value = true
            isShowBackButton.value = false
            toolbarTitle.value = getString(R.string.shop)
            isShowBottomBar.value = true
            isShowRightMenu.value = true
            showHomeReturn.value = false
            rightMenuItemRes.value = R.drawable.ic_order_history_white
            // The collector runs while the screen is resumed and is cancelled in onPause.
            rightMenuJob?.cancel()
            // Cancelling the previous job first leaves at most one active collector, so a single
            // click cannot navigate twice.
            rightMenuJob = onRightMenuClicked
                .onEach {
                    ShoppingFragmentDirections.actionShoppingFragmentToDeliveryFragment().launch(this@ShoppingFragment)
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = DataBindingUtil.inflate<FragmentShoppingBinding>(inflater, R.layout.fragment_shopping, container, false)

        viewModel.run {
            onItemClick
                .onEach {
                    // Detail navigation requires isBuyVIP; a non-VIP click becomes a voucher
                    // request event instead.
                    if (shareViewModel.isBuyVIP.value) {
                        ShoppingFragmentDirections.actionShoppingFragmentToDetailShoppingItemFragment(it)
                            .launch(this@ShoppingFragment)
                    } else {
                        shareViewModel.requestBuyVIPVoucher.emit(true)
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            // These loads run on every view creation, including when the view is recreated after
            // returning from another screen.
            getShoppingCategory()
            reloadProduct()
            onFilter
                .onEach {
                    // Filter changes call reloadProduct with 500, while the initial call above
                    // uses the default argument.
                    reloadProduct(500)
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
            binding.viewModel = this
        }

        binding.recyclerView.setPaddingBottom(R.dimen.home_margin_bottom)
        // Without a lifecycle owner, observable values bound in the layout would not update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Hides the right menu so the next screen starts without it unless that screen turns it
        // back on.
        shareViewModel.isShowRightMenu.value = false
        rightMenuJob?.cancel()
        rightMenuJob = null
    }
}
