/*
 * Holds the fields of a crypto transfer detail screen and fills them from a WalletTransferResponse
 * through updateView. Toast and screenshot behaviour come by delegation to their implement
 * classes. The copy handlers emit the current sender or receiver address, so they return whatever
 * updateView last stored, or an empty string before the first update.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.viewmodel.ScreenshotableViewModel
import com.sylelin.accountant.app.common.viewmodel.ScreenshotableViewModelImplement
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.main.transfermoney.model.WalletTransferResponse
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CryptoTransferDetailViewModel :
    ViewModel(),
    ToastableViewModel by ToastableViewModelImplement(),
    ScreenshotableViewModel by ScreenshotableViewModelImplement() {

    val dateTime = MutableStateFlow("")
    val type = MutableStateFlow("")
    val typeOfChange = MutableStateFlow("")
    val transactionCurrency = MutableStateFlow("")
    val displayAmount = MutableStateFlow("")
    val fee = MutableStateFlow("")
    val senderAddress = MutableStateFlow("")
    val receiverAddress = MutableStateFlow("")
    /**
     * updateView never sets content9, so it stays empty unless something else assigns it.
     */
    val content9 = MutableStateFlow("")

    val sentAddressTextCopy = MutableSharedFlow<String>()
    val receivedAddressTextCopy = MutableSharedFlow<String>()

    /**
     * This returns the launched Job. The flow has no replay, so if nothing is collecting, the
     * copied address is lost.
     */
    fun onSentAddressCopy() = viewModelScope.launch { sentAddressTextCopy.emit(senderAddress.value) }

    fun onReceivedAddressCopy() = viewModelScope.launch { receivedAddressTextCopy.emit(receiverAddress.value) }

    /**
     * Each field goes through toString(), so a null value in the response appears as the text
     * "null", not as an empty string.
     */
    fun updateView(it: WalletTransferResponse) {
        dateTime.value = it.createTime.toString()
        type.value = it.txType.toString()
        typeOfChange.value = it.amountTypeString.toString()
        transactionCurrency.value = it.token.toString()
        displayAmount.value = it.displayAmount.toString()
        senderAddress.value = it.senderAddress.toString()
        receiverAddress.value = it.receiverAddress.toString()
        fee.value = it.fee.toString()
    }
}
