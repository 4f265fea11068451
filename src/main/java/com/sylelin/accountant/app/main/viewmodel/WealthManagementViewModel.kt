/*
 * Holds the detail fields of one balance-list entry as string state flows for a detail screen, and
 * gets toast, screenshot and share-transaction-detail behaviour by delegating to their
 * implementation classes. Every flow starts as an empty string until updateContent copies each
 * field of a BalanceListDetailElement into its flow through toString, and observers then see the
 * new values.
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

class WealthManagementViewModel :ViewModel(),ToastableViewModel by ToastableViewModelImplement(), ScreenshotableViewModel by ScreenshotableViewModelImplement(),ShareTransactionDetailViewModel by ShareTransactionDetailViewModelImpl()
{
    val joinDate =  MutableStateFlow("")
    val interestEarnDate =  MutableStateFlow("")
    val expiryDate =  MutableStateFlow("")
    val type =  MutableStateFlow("")
    val monthlyIncome =  MutableStateFlow("")
    val productName =  MutableStateFlow("")
    val lockTime =  MutableStateFlow("")
    val currency =  MutableStateFlow("")
    val amount =  MutableStateFlow("")
    val apy =  MutableStateFlow("")
    /**
     * Overrides the delegated member from one of the implemented interfaces, so calls through that
     * interface reach this version instead of the delegate's.
     */
    override fun updateContent(detailElement: BalanceListDetailElement) {
        // Fields do not all match by name: joinDate takes earnDate, and interestEarnDate below
        // takes unfreezeTime.
        joinDate.value = detailElement.earnDate.toString()
        type.value = detailElement.type.toString()
        interestEarnDate.value = detailElement.unfreezeTime.toString()
        expiryDate.value = detailElement.expiredDate.toString()
        amount.value = detailElement.displayAmount.toString()
        monthlyIncome.value = detailElement.monthlyEarnDisplay.toString()
        productName.value = detailElement.productName.toString()
        lockTime.value = detailElement.lockTime.toString()
        currency.value = detailElement.currency.toString()
        apy.value = detailElement.apy.toString()
    }
}
