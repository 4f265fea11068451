/*
 * Holds the text shown on an in-app transfer detail screen as observable state flows, each
 * starting empty or at a default resource. updateContent copies one BalanceListDetailElement into
 * those flows, so observers see its values only after it runs. Toast, screenshot and share
 * behaviour come from the three implementation objects the class delegates to, each created once
 * per view model.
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

class InAppTransferDetailViewModel : ViewModel(),
    ToastableViewModel by ToastableViewModelImplement(),
    ScreenshotableViewModel by ScreenshotableViewModelImplement(),
    ShareTransactionDetailViewModel by ShareTransactionDetailViewModelImpl(){

    /**
     * updateContent never writes status or statusOrderTitle2, so they keep these initial values
     * unless a caller sets them.
     */
    val status                      = MutableStateFlow("")
    val statusOrderTitle2           = MutableStateFlow(R.string.app_in_transfer)
    val date                        = MutableStateFlow("")
    val type                        = MutableStateFlow("")
    val typeOfChange                = MutableStateFlow("")
    val sender                      = MutableStateFlow("")
    val receiver                    = MutableStateFlow("")
    val amount                      = MutableStateFlow("")
    val note                        = MutableStateFlow("")
    val amountColor                 = MutableStateFlow(R.color.black_x4)

    override fun updateContent(detailElement: BalanceListDetailElement) {
        date.value = "${detailElement.createTime}"
        type.value= "${detailElement.txType}"
        typeOfChange.value ="${detailElement.amountTypeString}"
        sender.value = "${detailElement.username}"
        receiver.value= "${detailElement.receiverUsername}"
        // Joins the signed amount and the token with a single space.
        amount.value = "${detailElement.signedFormattedAmount} ${detailElement.token}"
        note.value ="${detailElement.note}"
        // Replaces the default color resource with the one getColor picks for the element's type.
        amountColor.value = getColor(detailElement.type)

    }
}
