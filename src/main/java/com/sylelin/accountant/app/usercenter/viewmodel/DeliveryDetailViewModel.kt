/*
 * Holds a delivery detail screen's state as two observable flows, a text filter and the shown
 * DeliveryHistoryResponse, with toasts delegated to ToastableViewModelImplement.
 */
package com.sylelin.accountant.app.usercenter.viewmodel

import androidx.lifecycle.ViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.usercenter.model.DeliveryHistoryResponse
import kotlinx.coroutines.flow.MutableStateFlow

class DeliveryDetailViewModel : ViewModel(), ToastableViewModel by ToastableViewModelImplement(){

    val filter = MutableStateFlow("")
    /**
     * A MutableStateFlow needs an initial value, so it begins with every field blank or zero; the
     * arguments are positional and must follow DeliveryHistoryResponse's constructor order.
     */
    val deliveryItem = MutableStateFlow(
        DeliveryHistoryResponse(
            "",
            0,
            "",
            "",
            "",
            0L,
            0L,
            0L,
            0L,
            0L,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
        )
    )
}
