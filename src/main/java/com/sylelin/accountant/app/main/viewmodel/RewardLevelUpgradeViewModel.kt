/*
 * Holds the fields of one transaction detail view as string state flows. updateContent, an
 * override from the share-detail interface, copies a BalanceListDetailElement into them and turns
 * null strings into empty ones. Toasts, screenshots and sharing come from the delegated
 * implementations in the class header.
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

class RewardLevelUpgradeViewModel : ViewModel(), ToastableViewModel by ToastableViewModelImplement(),
    ScreenshotableViewModel by ScreenshotableViewModelImplement(),
    ShareTransactionDetailViewModel by ShareTransactionDetailViewModelImpl() {

    val txType = MutableStateFlow("")
    val createTime = MutableStateFlow("")
    val amountTypeString = MutableStateFlow("")
    val username = MutableStateFlow("")
    val displayAmount = MutableStateFlow("")
    val token = MutableStateFlow("")
    val note = MutableStateFlow("")

    override fun updateContent(detailElement: BalanceListDetailElement) {
        txType.value = detailElement.txType ?: ""
        createTime.value = detailElement.createTime ?: ""
        amountTypeString.value = detailElement.amountTypeString ?: ""
        username.value = detailElement.username ?: ""
        // The signed formatted amount is used here rather than the plain display amount.
        displayAmount.value = detailElement.signedFormattedAmount
        token.value = detailElement.token ?: ""
        note.value = detailElement.note ?: ""
    }
}
