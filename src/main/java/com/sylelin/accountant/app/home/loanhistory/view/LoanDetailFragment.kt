/*
 * Shows the details of one loan record received through navigation arguments and lets the user
 * start a repayment from it. The record's fields are copied once into the data-binding layout, and
 * its status picks both the button label and the status label. The view model is then given the
 * record's status and id, and two of its flows are collected for the life of the view. One flow
 * opens a password dialog whose entered password goes back to doPayback, and the other navigates
 * to the payback result screen with the response it emits.
 */
package com.sylelin.accountant.app.home.loanhistory.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sylelin.accountant.app.common.function.processToastSource
import com.sylelin.accountant.app.common.view.AssetPasswordDialogFragment
import com.sylelin.accountant.app.home.loanhistory.model.LoanStatus
import com.sylelin.accountant.app.home.loanhistory.viewmodel.LoanDetailViewModel
import com.sylelin.accountant.extensions.show
import com.sylelin.app.R
import com.sylelin.app.databinding.FragmentLoanDetailBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoanDetailFragment : Fragment() {
    private val viewModel: LoanDetailViewModel by viewModel()
    /**
     * Read lazily from the fragment's arguments through LoanDetailFragmentArgs.fromBundle, so a
     * missing or null loanRecord throws IllegalArgumentException on first access here rather than
     * at construction.
     */
    private val args by navArgs<LoanDetailFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        processToastSource(viewModel)
        return createDataBindingView(inflater, container)
    }


    /**
     * Called on every onCreateView, so a recreated view is bound again and its flows are collected
     * again from scratch.
     */
    private fun createDataBindingView(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = FragmentLoanDetailBinding.inflate(inflater, container, false)
        val loanRecord = args.loanRecord
        binding.apply {
            //结款单号
            loanNumber = loanRecord.orderNum
            //产品
            product = loanRecord.productName
            //产品日期
            productDate = loanRecord.createDate
            //借款金额
            loanAmount = loanRecord.borrowAmount
            //费用
            fees = loanRecord.fee
            //期数剩余
            periodRemaining = loanRecord.remainingDay
            //到账金额
            receiptAmount = loanRecord.actualAmount
            //申请时间
            applicationTime = loanRecord.createDate
            //到账时间
            arrivalTime = loanRecord.actualDate
            //剩余欠款
            remainingArrears = loanRecord.remainingBalance
            //未还金额
            unpaidAmount = loanRecord.remainingBalance
            //按钮文字
            buttonText = when (loanRecord.loanStatus) {
                // The when has no else branch, so it must cover every LoanStatus value; adding a
                // status fails to compile until both this block and the statusText block map it.
                LoanStatus.REVIEW -> getString(R.string.loan_repay_button_review)
                LoanStatus.PENDING -> getString(R.string.loan_repay_button_repayment)
                LoanStatus.COMPLETED -> getString(R.string.loan_repay_button_paid)
                LoanStatus.FAILED -> getString(R.string.loan_repay_button_failed)
                LoanStatus.OVERDUE -> getString(R.string.loan_repay_button_expired)
            }
            // Same status as above, but mapped to the status label strings rather than the button
            // strings.
            statusText = when (loanRecord.loanStatus) {
                LoanStatus.REVIEW -> getString(R.string.loan_under_review)
                LoanStatus.PENDING -> getString(R.string.loan_pending_payment)
                LoanStatus.COMPLETED -> getString(R.string.loan_completed)
                LoanStatus.FAILED -> getString(R.string.loan_did_not_pass)
                LoanStatus.OVERDUE -> getString(R.string.loan_expired)
            }
        }
        // Status and id are set again on every view creation from the arguments, so the view model
        // always describes the record this screen was opened with.
        viewModel.loanStatus.value = args.loanRecord.loanStatus
        viewModel.loanId = args.loanRecord.id
        // For each emission, a new AssetPasswordDialogFragment is built with the emitted value,
        // and its callback forwards the typed password to doPayback. The collector runs in the
        // view lifecycle scope, so it stops when the view is destroyed.
        viewModel.showAssetPasswordDialog.onEach { show ->
            AssetPasswordDialogFragment(show) { password ->
                viewModel.doPayback(password)
            }.show(this)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // For each PaybackResponse emitted, the app navigates to the result screen, and the
        // response travels in that screen's arguments under the "payback" key.
        viewModel.showLoanPaybackResult.onEach { response ->
            findNavController().navigate(
                LoanDetailFragmentDirections.actionLoanDetailFragmentToLoanPaybackResultFragment(
                    response
                )
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        binding.viewModel = viewModel
        // Without a lifecycle owner, the layout's expressions bound to observable view model
        // fields would not update after the first binding.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
