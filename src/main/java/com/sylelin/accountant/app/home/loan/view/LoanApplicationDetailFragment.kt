/*
 * Shows the details of one loan, taken from the required navigation argument, and saves a
 * screenshot whenever the view model signals for one. onCreateView sets up toasts and the shared
 * toolbar and bottom-bar flags, then builds the binding view. createDataBindingView passes the
 * loan's fields to the view model as strings, starts listening for screenshot events, and binds
 * the view model to the layout.
 */
package com.sylelin.accountant.app.home.loan.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.app.common.base.BaseFragment
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.home.loan.viewmodel.LoanApplicationDetailViewModel
import com.sylelin.accountant.extensions.toastShort
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentLoanApplicationDetailBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoanApplicationDetailFragment : BaseFragment() {

    private val viewModel: LoanApplicationDetailViewModel by viewModel()
    private val args: LoanApplicationDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        processToastSource(viewModel)
        // Shows the toolbar and hides the bottom bar through the view model shared with the host,
        // so these flags are set again each time this screen's view is created.
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val fragmentLoanApplicationDetailBinding =
            FragmentLoanApplicationDetailBinding.inflate(inflater, container, false)
        // The status image is always the same drawable, whatever the loan data holds.
        fragmentLoanApplicationDetailBinding.imgStatus.setImageResource(R.drawable.ic_transaction_type_freezed)

        // Each field is turned into text with toString() before it reaches the view model, so the
        // view model gets only strings, passed in this fixed order.
        viewModel.updateRows(
            args.loanResponse.date.toString(),
            args.loanResponse.productName.toString(),
            args.loanResponse.remainingAmount.toString(),
            args.loanResponse.amount.toString(),
            args.loanResponse.currency.toString(),
            args.loanResponse.remainingDay.toString(),
            args.loanResponse.lastRepayDay.toString(),
        )

        // Collects in the view lifecycle scope, so collection stops when the view is destroyed;
        // each emission saves the screenshot first and then shows the confirmation toast.
        viewModel.screenShot.onEach {
            saveScreenshot()
            toastShort(getString(R.string.screen_shot_saved))
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        fragmentLoanApplicationDetailBinding.viewModel = viewModel
        // Without a lifecycle owner, the binding would not observe lifecycle-aware data from the
        // view model, and bound views would not refresh.
        fragmentLoanApplicationDetailBinding.lifecycleOwner = viewLifecycleOwner

        return fragmentLoanApplicationDetailBinding.root
    }
}
