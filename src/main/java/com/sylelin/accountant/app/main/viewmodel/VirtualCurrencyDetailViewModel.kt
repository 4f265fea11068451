/*
 * Holds the fields of a virtual currency transaction detail as state flows for a screen to
 * collect, plus one-shot copy events for the two addresses and the txid. updateContent fills every
 * text flow except status from a BalanceListDetailElement, and sets the amount row color and row 6
 * visibility from the entry's type. The copy methods read the current flow value and emit it on
 * the matching shared flow, so they copy whatever updateContent last stored.
 */
package com.sylelin.accountant.app.main.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ScreenshotableViewModel
import com.sylelin.accountant.app.common.viewmodel.ScreenshotableViewModelImplement
import com.sylelin.accountant.app.common.viewmodel.ShareTransactionDetailViewModel
import com.sylelin.accountant.app.common.viewmodel.ShareTransactionDetailViewModelImpl
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.extensions.getColor
import com.sylelin.accountant.model.AmountType
import com.sylelin.accountant.model.BalanceListDetailElement
import com.sylelin.app.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class VirtualCurrencyDetailViewModel : ViewModel(),
    ToastableViewModel by ToastableViewModelImplement(),
    ScreenshotableViewModel by ScreenshotableViewModelImplement(),
    ShareTransactionDetailViewModel by ShareTransactionDetailViewModelImpl() {
    //Data
    val status = MutableStateFlow("")
    /**
     * Holds a string resource id, not text; nothing in this class changes it from the title
     * default.
     */
    val statusOrderTitle2 = MutableStateFlow(R.string.virtual_currency_detail_title)
    val date = MutableStateFlow("")
    val type = MutableStateFlow("")
    val typeOfChange = MutableStateFlow("")
    val transactionCurrency = MutableStateFlow("")
    val amount = MutableStateFlow("")
    val transferFee = MutableStateFlow("")
    val sentAddress = MutableStateFlow("")
    val receivedAddress = MutableStateFlow("")
    val txidAddress = MutableStateFlow("")
    val note = MutableStateFlow("")

    //Text Copy
    val sentAddressTextCopy = MutableSharedFlow<String>()
    val receivedAddressTextCopy = MutableSharedFlow<String>()
    val txidAddressTextCopy = MutableSharedFlow<String>()

    //View Color And Visibility
    val colorRow5 = MutableStateFlow(R.color.white)
    val isRow6Visible = MutableStateFlow(true)

    override fun updateContent(detailElement: BalanceListDetailElement) {
        // toString turns a null field into the text "null", where the voucher model's orEmpty
        // gives an empty string.
        date.value = detailElement.createTime.toString()
        type.value = detailElement.txType.toString()
        typeOfChange.value = detailElement.amountTypeString.toString()
        transactionCurrency.value = detailElement.token.toString()
        amount.value = detailElement.signedFormattedAmount
        colorRow5.value = detailElement.type.getColor()
        transferFee.value = detailElement.gasCost.toString()
        sentAddress.value = detailElement.senderAddress.toString()
        receivedAddress.value = detailElement.receiverAddress.toString()
        txidAddress.value = detailElement.txn.toString()
        note.value = detailElement.note.toString()
        // Row 6 shows only for DEBIT entries; every other type hides it.
        isRow6Visible.value = detailElement.type == AmountType.DEBIT
    }

    /**
     * Launched in viewModelScope because emit can suspend; the returned Job is cancelled when the
     * view model is cleared.
     */
    fun onSentAddressTextCopy() = viewModelScope.launch {
        this@VirtualCurrencyDetailViewModel.sentAddressTextCopy.emit(sentAddress.value)
    }

    fun onReceivedAddressTextCopy() = viewModelScope.launch {
        this@VirtualCurrencyDetailViewModel.receivedAddressTextCopy.emit(receivedAddress.value)
    }

    fun onTxidAddressTextCopy() = viewModelScope.launch {
        this@VirtualCurrencyDetailViewModel.txidAddressTextCopy.emit(txidAddress.value)
    }
}
