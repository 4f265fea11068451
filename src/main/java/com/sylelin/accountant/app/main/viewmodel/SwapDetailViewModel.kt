/*
 * Holds the text for a screen showing a conversion between two tokens, as one state flow per
 * field. updateContent fills these flows from a single BalanceListDetailElement. Toast, screenshot
 * and share behaviour come from delegated implementations.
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
import com.sylelin.app.R
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Each delegate is created with this view model, so its state belongs to this instance.
 */
class SwapDetailViewModel : ViewModel(), ToastableViewModel by ToastableViewModelImplement(),
    ScreenshotableViewModel by ScreenshotableViewModelImplement(),ShareTransactionDetailViewModel by ShareTransactionDetailViewModelImpl()
{
    val status = MutableStateFlow("")
    /**
     * Holds a string resource id rather than text, so the view resolves it.
     */
    val statusOrderTitle2 = MutableStateFlow(R.string.transfer_detail_title)
    val date = MutableStateFlow("")
    val type = MutableStateFlow("")
    val paymentCurrency = MutableStateFlow("")
    val transferCurrency = MutableStateFlow("")
    val amount = MutableStateFlow("")
    val exchangeRate = MutableStateFlow("")
    val amountReceive = MutableStateFlow("")
    val txidAddress = MutableStateFlow("")
    val note = MutableStateFlow("")
    val convertFee = MutableStateFlow("")

    /**
     * Overwrites every flow except status and statusOrderTitle2, which keep their current values.
     */
    override fun updateContent(detailElement: BalanceListDetailElement) {
        date.value = detailElement.createTime.toString()
        type.value = detailElement.txType.toString()
        paymentCurrency.value = detailElement.token.toString()
        transferCurrency.value = detailElement.toToken.toString()
        amount.value = detailElement.signedFormattedAmount
        exchangeRate.value = detailElement.rate.toString()
        // Marks the received amount as incoming; for example, a displayReceiveAmount of "12.5"
        // shows as "+ 12.5".
        amountReceive.value = "+ "+detailElement.displayReceiveAmount
        txidAddress.value = detailElement.txn.toString()
        note.value = detailElement.note.toString()
        // The fee is labelled with the destination token; for example, a fee of "0.3" with toToken
        // "USD" gives "0.3 USD".
        convertFee.value = detailElement.fee + " " + detailElement.toToken
    }
}
