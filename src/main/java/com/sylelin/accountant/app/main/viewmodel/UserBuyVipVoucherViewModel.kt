/*
 * Holds the detail text and amount color for one balance entry as state flows that a screen can
 * collect. Toast, screenshot and share behavior come by delegation from three separate
 * implementation objects. The overridden updateContent is the only path that fills the flows,
 * copying fields from one BalanceListDetailElement.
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

class UserBuyVipVoucherViewModel : ViewModel(),
    ToastableViewModel by ToastableViewModelImplement(),
    ScreenshotableViewModel by ScreenshotableViewModelImplement(),
    ShareTransactionDetailViewModel by ShareTransactionDetailViewModelImpl() {
    // Data
    val createTime = MutableStateFlow("")
    val note = MutableStateFlow("")
    val amountTypeString = MutableStateFlow("")
    val token = MutableStateFlow("")
    val displayAmount = MutableStateFlow("")
    val txType = MutableStateFlow("")

    // View Bindings
    val amountColor = MutableStateFlow(R.color.black_x4)

    /**
     * Null text fields become empty strings through orEmpty, so each text flow always holds a
     * non-null string; the amount takes the element's signedFormattedAmount as it is.
     */
    override fun updateContent(detailElement: BalanceListDetailElement) {
        createTime.value = detailElement.createTime.orEmpty()
        note.value = detailElement.note.orEmpty()
        amountTypeString.value = detailElement.amountTypeString.orEmpty()
        token.value = detailElement.token.orEmpty()
        displayAmount.value = detailElement.signedFormattedAmount
        txType.value = detailElement.txType.orEmpty()

        // Replaces the black_x4 default with the color resource that getColor picks for the
        // entry's type.
        amountColor.value = detailElement.type.getColor()
    }
}
