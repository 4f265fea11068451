/*
 * Loads one notification's withdraw details into state flows for the screen, then sends the user's
 * confirm or reject decision for that order. updateDetailInfoFromNotification must run first,
 * because sendWithDrawNotification reads orderNumber from the state it fills. Both calls show a
 * loading state while they work. They report failures through the toast or failed-dialog emitters
 * of the delegated ToastableViewModel. A successful decision emits onConfirmClick.
 */
package com.sylelin.accountant.app.notification.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.notification.model.MessageOrderStatus
import com.sylelin.accountant.app.notification.model.MessageResponse
import com.sylelin.accountant.app.notification.model.WithdrawNotifiRequest
import com.sylelin.accountant.app.notification.repository.NotificationRepository
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The order status codes sent with each decision are 6 for reject and 8 for confirm. They hold the
 * same values as the public NOTIFICATION_RESULT constants below.
 */
private const val WITHDRAW_REJECTED_ORDER_STATUS = 6
private const val WITHDRAW_CONFIRMED_ORDER_STATUS = 8

public const val NOTIFICATION_RESULT_REJECT: Int = 6

public const val NOTIFICATION_RESULT_ALLOW: Int = 8

class WithdrawNotificationDetailViewModel(
    private val notificationRepository: NotificationRepository
) : ViewModel(), ToastableViewModel by ToastableViewModelImplement() {
    val title = MutableStateFlow("")
    val detail1 = MutableStateFlow("")
    val detail2 = MutableStateFlow("")
    val createTime = MutableStateFlow("")
    /**
     * Emits once after a decision succeeds. It is a SharedFlow with no replay, so an emission made
     * while no collector is active is lost.
     */
    val onConfirmClick = MutableSharedFlow<Unit>()
    val orderNumber = MutableStateFlow("")
    val orderStatus = MutableStateFlow(MessageOrderStatus.NONE)
    val isNotificationVerified = MutableStateFlow(false)

    /**
     * Fetches the message by id and, on success, copies its fields into the state flows above.
     */
    fun updateDetailInfoFromNotification(id: String): Job = viewModelScope.launch {
        emitLoading(true)
        // Exceptions from the repository flow become a toast. The onCompletion step below still
        // runs afterwards, so loading is cleared whether the flow succeeds, fails or throws.
        notificationRepository.getMessageDetail(id).catch {
            emitToast(it.error().msg)
        }.onEach {
            if (!it.isSuccess) {
                emitToast(it.msg)
            }
        }.filter {
            it.isSuccess
        }.map {
            it.data
        }.onCompletion {
            emitLoading(false)
        }.collect {
            title.value = it.title.toString()
            detail1.value = it.content.toString()
            detail2.value = it.recipient_address.toString()
            // A missing createTime falls back to 0L, so the formatter still receives a number
            // instead of failing on null.
            createTime.value = CommonFunction().getFormattedTime(it.createTime?.toLong() ?: 0L)
            orderNumber.value = it.order_num.toString()
            // The raw order_status is converted through MessageResponse.fromValue into a
            // MessageOrderStatus for the screen.
            orderStatus.value = MessageResponse.fromValue(it.order_status)
        }
    }

    /**
     * Sends the confirm status 8 for the loaded order. reject below does the same with status 6.
     */
    fun confirm() {
        viewModelScope.launch {
            sendWithDrawNotification(WITHDRAW_CONFIRMED_ORDER_STATUS)
        }
    }

    fun reject() {
        viewModelScope.launch {
            sendWithDrawNotification(WITHDRAW_REJECTED_ORDER_STATUS)
        }
    }

    /**
     * Posts a WithdrawNotifiRequest built from the current orderNumber and the given status. There
     * is no onCompletion step here, so each path clears loading itself: on an exception, on an
     * unsuccessful response, and on success just before onConfirmClick is emitted.
     */
    fun sendWithDrawNotification(orderStatus: Int): Job = viewModelScope.launch {
        emitLoading(true)
        notificationRepository.sendWithDrawNotification(
            WithdrawNotifiRequest(
                orderNumber.value,
                orderStatus
            )
        ).catch {
            emitFailedDialog(it.error().msg)
            emitLoading(false)
        }.onEach {
            if (!it.isSuccess) {
                emitLoading(false)
                emitFailedDialog(it.msg)
            }
        }.filter {
            it.isSuccess
        }.onEach {
            emitLoading(false)
            onConfirmClick.emit(Unit)
        }.collect()
    }
}
