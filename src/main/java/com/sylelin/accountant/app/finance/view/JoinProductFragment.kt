/*
 * Shows the screen for joining a financial product. It fills FinancialViewModel from the product
 * passed as a navigation argument and binds the layout to that view model. When the view model
 * emits a payment result, it moves on to the purchase success screen. The toolbar, bottom bar,
 * back button and title are set through ShareViewModel, which is shared with the host activity, so
 * this screen sets them itself each time it is shown.
 */
package com.sylelin.accountant.app.finance.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.ShareViewModel
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.finance.viewmodel.FinancialViewModel
import com.sylelin.accountant.extensions.toDoubleOrZero
import com.sylelin.app.R
import com.sylelin.app.databinding.JoinProdLayoutBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class JoinProductFragment : Fragment() {

    /**
     * Scoped to this fragment, while shareViewModel comes from the hosting activity and is seen by
     * its other fragments too.
     */
    private val viewModel: FinancialViewModel by viewModel()

    private val args: JoinProductFragmentArgs by navArgs()

    private val shareViewModel: ShareViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        processToastSource(viewModel)
        shareViewModel.isShowToolbar.value = true
        shareViewModel.isShowBottomBar.value = false
        return createDataBindingView(inflater, container)
    }

    /**
     * Runs on every resume, including returns from the back stack, so the back button and title
     * are set again after another screen has changed them.
     */
    override fun onResume() {
        super.onResume()
        shareViewModel.isShowBackButton.value = true
        shareViewModel.toolbarTitle.value = getString(R.string.survive)
    }

    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<JoinProdLayoutBinding>(
            inflater,
            R.layout.join_prod_layout,
            container,
            false
        )
        val vm = viewModel.apply {
            // Each missing product field falls back to zero or an empty string, so these view
            // model values are never set to null.
            productApy.value = args.financialProductElement.apy?.toFloat() ?: 0f
            prodCurrency.value = args.financialProductElement.currency ?: ""
            totalDay.value = args.financialProductElement.lockTime?.toInt() ?: 0
            minAmount.value = args.financialProductElement.minAmount?.toDoubleOrZero() ?: 0.0
            // Expiry is the current time plus lockTime days: a lockTime of 30 gives the moment
            // exactly 30 days from now, and a missing lockTime gives the current moment, formatted
            // with a 24-hour clock.
            val c = Calendar.getInstance()
            c.add(Calendar.DAY_OF_YEAR, args.financialProductElement.lockTime?.toInt() ?: 0)
            expiryDate.value =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(c.time)
            getUserInfo()
            // Once the payment goes through, show the purchase success screen
            paymentResult.onEach {
                // Every argument is read from the view model when the result arrives, and an
                // F-coin purchase passes the fixed label F-COIN in place of the currency. The
                // collection runs in the view's lifecycle scope, so it is cancelled when the view
                // is destroyed.
                findNavController().navigate(
                    JoinProductFragmentDirections.actionJoinProductFragmentToBuyFinanProductSuccessFragment(
                        date.value,
                        earnDate.value,
                        expiryDate.value,
                        type.value,
                        monthlyInterest.value,
                        totalRevenue.value,
                        productName.value,
                        lockTime.value,
                        if (isFcoin.value) "F-COIN" else currency.value,
                        amount.value,
                        apy.value,
                        typeCondition.value
                    )
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }
        binding.run {
            viewModel = vm
            item = args.financialProductElement
            // Lets the binding observe the view model's values only while this view exists.
            lifecycleOwner = this@JoinProductFragment.viewLifecycleOwner

        }
        return binding.root
    }
}
