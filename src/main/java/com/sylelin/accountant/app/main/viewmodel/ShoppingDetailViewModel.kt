/*
 * Holds one purchase's detail fields as string state flows, filled by updateContent from a
 * BalanceListDetailElement. Toasts, screenshots and sharing come from delegated implementations.
 */
package com.sylelin.accountant.app.main.viewmodel

import androidx.lifecycle.ViewModel
import com.sylelin.accountant.app.common.viewmodel.ScreenshotableViewModel
import com.sylelin.accountant.app.common.viewmodel.ScreenshotableViewModelImplement
import com.sylelin.accountant.app.common.viewmodel.ShareTransactionDetailViewModel
import com.sylelin.accountant.app.common.viewmodel.ShareTransactionDetailViewModelImpl
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.model.BalanceListDetailElement
import kotlinx.coroutines.flow.MutableStateFlow

class ShoppingDetailViewModel : ViewModel(), ToastableViewModel by ToastableViewModelImplement(),
    ScreenshotableViewModel by ScreenshotableViewModelImplement(),
    ShareTransactionDetailViewModel by ShareTransactionDetailViewModelImpl() {

    val joinDate = MutableStateFlow("")
    val type = MutableStateFlow("")
    /**
     * updateContent does not set this field, so it keeps its empty initial value.
     */
    val monthlyIncome = MutableStateFlow("")
    val productName = MutableStateFlow("")
    val currency = MutableStateFlow("")
    val amount = MutableStateFlow("")
    val note = MutableStateFlow("")
    val amountTypeString = MutableStateFlow("")

    /**
     * toString() on a null field yields the text "null", not an empty string.
     */
    override fun updateContent(detailElement: BalanceListDetailElement){
        joinDate.value = detailElement.createTime.toString()
        type.value = detailElement.type.toString()
        // Uses the unsigned displayAmount, not signedFormattedAmount.
        amount.value = detailElement.displayAmount.toString()
        productName.value = detailElement.productName.toString()
        currency.value = detailElement.currency.toString()
        note.value = detailElement.note.toString()
        amountTypeString.value = detailElement.amountTypeString.toString()
    }
}
