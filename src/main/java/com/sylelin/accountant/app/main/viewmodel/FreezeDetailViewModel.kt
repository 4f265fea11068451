/*
 * Holds the text and resource ids for a freeze detail screen, each as a MutableStateFlow.
 * updateContent copies one BalanceListDetailElement's token, amount, reason, unfreeze time and
 * create time into the string flows, then picks an icon and title by freeze status. Toast,
 * screenshot and share behavior come from delegated implementations. imgStatus and
 * statusOrderTitle are not declared here, so they come from those delegated interfaces.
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
import com.sylelin.accountant.model.FreezeStatusType
import com.sylelin.app.R
import kotlinx.coroutines.flow.MutableStateFlow

class FreezeDetailViewModel : ViewModel(), ToastableViewModel by ToastableViewModelImplement(), ScreenshotableViewModel by ScreenshotableViewModelImplement(), ShareTransactionDetailViewModel by ShareTransactionDetailViewModelImpl() {
    val status: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Holds a string resource id, not text; this class never reassigns it, so it keeps
     * freeze_unfreeze_detail_title.
     */
    val statusOrderTitle2: MutableStateFlow<Int> = MutableStateFlow(R.string.freeze_unfreeze_detail_title)
    val freezeCurrency: MutableStateFlow<String> = MutableStateFlow("")
    val freezeAmount: MutableStateFlow<String> = MutableStateFlow("")
    val freezeCause: MutableStateFlow<String> = MutableStateFlow("")
    val freezeEndAt: MutableStateFlow<String> = MutableStateFlow("")
    val freezeCratedAt: MutableStateFlow<String> = MutableStateFlow("")

    /**
     * Each field goes through a string template, so a non-string value such as amount is shown in
     * its toString form.
     */
    override fun updateContent(detailElement: BalanceListDetailElement) {
        freezeCurrency.value = "${detailElement.token}"
        freezeAmount.value = "${detailElement.amount}"
        freezeCause.value = "${detailElement.reason}"
        freezeEndAt.value = "${detailElement.unfreezeTime}"
        freezeCratedAt.value = "${detailElement.createTime}"

        when(detailElement.freezeStatusType){
            FreezeStatusType.FROZEN ->{
                imgStatus.value = R.mipmap.ic_alert
                statusOrderTitle.value = R.string.transaction_status_freeze
            }
            FreezeStatusType.THAWED ->{
                imgStatus.value = R.mipmap.ic_ok
                statusOrderTitle.value = R.string.transaction_status_thaw
            }
            else ->{

            }
        }
    }
}
