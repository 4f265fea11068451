/*
 * Holds the display state for a loan application detail screen as seven label/value rows. Each row
 * has a flow for its color resource, a flow for its title string resource and a flow for its text,
 * and updateRows fills in all seven texts at once. Toast and screenshot behavior comes from
 * delegated implementation objects.
 */
package com.sylelin.accountant.app.home.loan.viewmodel

import androidx.lifecycle.ViewModel
import com.sylelin.accountant.app.common.viewmodel.ScreenshotableViewModel
import com.sylelin.accountant.app.common.viewmodel.ScreenshotableViewModelImplement
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.app.R
import kotlinx.coroutines.flow.MutableStateFlow

class LoanApplicationDetailViewModel : ViewModel(), ToastableViewModel by ToastableViewModelImplement(),
    ScreenshotableViewModel by ScreenshotableViewModelImplement(){
    val status = MutableStateFlow(Int)

    /**
     * Color and title flows hold resource ids rather than resolved text, so the observer must
     * resolve them; nothing in this class changes them after they are set here.
     */
    val colorRow1 = MutableStateFlow(R.color.white2)
    val row1Title = MutableStateFlow(R.string.date)
    val row1Content = MutableStateFlow("")

    val colorRow2 = MutableStateFlow(R.color.white2)
    val row2Title = MutableStateFlow(R.string.loan_financial_product_name)
    val row2Content = MutableStateFlow("")

    val colorRow3 = MutableStateFlow(R.color.white2)
    val row3Title = MutableStateFlow(R.string.product_remaining_amount)
    val row3Content = MutableStateFlow("")

    val colorRow4 = MutableStateFlow(R.color.white2)
    val row4Title = MutableStateFlow(R.string.loan_amount)
    val row4Content = MutableStateFlow("")

    val colorRow5 = MutableStateFlow(R.color.white2)
    val row5Title = MutableStateFlow(R.string.loan_currency)
    val row5Content = MutableStateFlow("")

    val colorRow6 = MutableStateFlow(R.color.white2)
    val row6Title = MutableStateFlow(R.string.number_of_days_the_loan_can_be_used)
    val row6Content = MutableStateFlow("")

    val colorRow7 = MutableStateFlow(R.color.white2)
    val row7Title = MutableStateFlow(R.string.last_repayment_date)
    val row7Content = MutableStateFlow("")

    /**
     * Starts as the loan_transaction string resource id and is not reassigned in this class.
     */
    val contentType = MutableStateFlow(R.string.loan_transaction)

    /**
     * Arguments map in order to rows one through seven, so swapping two arguments puts the text
     * under the wrong title.
     */
    fun updateRows(
        date: String,
        productName: String,
        remainingAmount: String,
        amount: String,
        currency: String,
        remainingDay: String,
        lastRepayDay: String
    ) {
        // Each assignment emits on its own, so a collector may see some rows updated and others
        // still holding old text.
        row1Content.value = date
        row2Content.value = productName
        row3Content.value = remainingAmount
        row4Content.value = amount
        row5Content.value = currency
        row6Content.value = remainingDay
        row7Content.value = lastRepayDay
    }
}
