/*
 * Holds the values a cash-detail screen shows as state flows and fills them from one balance-list
 * entry through updateContent, which overrides a member of the delegated interfaces. Toast,
 * screenshot and share behaviour come from three delegated implementations, and each flow keeps
 * its default until updateContent runs.
 */
package com.sylelin.accountant.app.main.viewmodel

import androidx.lifecycle.ViewModel
import com.sylelin.accountant.app.common.viewmodel.ScreenshotableViewModel
import com.sylelin.accountant.app.common.viewmodel.ScreenshotableViewModelImplement
import com.sylelin.accountant.app.common.viewmodel.ShareTransactionDetailViewModel
import com.sylelin.accountant.app.common.viewmodel.ShareTransactionDetailViewModelImpl
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.extensions.getColor
import com.sylelin.accountant.model.BalanceListDetailElement
import com.sylelin.app.R
import kotlinx.coroutines.flow.MutableStateFlow

class CashDetailViewModel : ViewModel(), ToastableViewModel by ToastableViewModelImplement(),
    ScreenshotableViewModel by ScreenshotableViewModelImplement(),
    ShareTransactionDetailViewModel by ShareTransactionDetailViewModelImpl()
{
    val status:MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Holds a string resource id, not text, so observers must resolve it before showing it.
     */
    val statusOrderTitle2:MutableStateFlow<Int> = MutableStateFlow(R.string.cash_detail_title)
    val date:MutableStateFlow<String> = MutableStateFlow("")
    val type:MutableStateFlow<String> = MutableStateFlow("")
    val typeOfChange:MutableStateFlow<String> = MutableStateFlow("")
    val transactionCurrency:MutableStateFlow<String> = MutableStateFlow("")
    val receiver:MutableStateFlow<String> = MutableStateFlow("")
    val amount:MutableStateFlow<String> = MutableStateFlow("")
    val note:MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Holds a colour resource id, and it starts as the neutral default until an entry sets it.
     */
    val amountColor :MutableStateFlow<Int> = MutableStateFlow(R.color.black_x4)

    override fun updateContent(detailElement: BalanceListDetailElement){
        // Each call overwrites every field below, so the last entry passed wins; a null field
        // becomes the text "null".
        date.value = detailElement.createTime.toString()
        type.value = detailElement.txType.toString()
        typeOfChange.value = detailElement.amountTypeString.toString()
        transactionCurrency.value = detailElement.token.toString()
        // Taken as-is, so the sign and formatting come from the entry.
        amount.value = detailElement.signedFormattedAmount
        note.value = detailElement.note.toString()
        // The colour follows the entry's type through the getColor extension.
        amountColor.value = detailElement.type.getColor()
    }

}
