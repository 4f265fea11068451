/*
 * Holds the title, creation time and content shown on a notification detail screen as state flows,
 * filled from either a notice or a message fetched through the repository. readNotice and
 * getMessageDetail share one pipeline: turn loading on, toast the message of a thrown error or of
 * an unsuccessful response, keep only successful data, turn loading off when the flow ends, then
 * copy the fields. setRead marks an item as read through one of two repository calls chosen by a
 * flag.
 */
package com.sylelin.accountant.app.notification.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.function.CommonFunction
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModel
import com.sylelin.accountant.app.common.viewmodel.ToastableViewModelImplement
import com.sylelin.accountant.app.notification.model.MessageResponse
import com.sylelin.accountant.app.notification.model.NoticeResponse
import com.sylelin.accountant.app.notification.model.ReadNotificationRequest
import com.sylelin.accountant.app.notification.repository.NotificationRepository
import com.sylelin.accountant.extensions.error
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class NotificationDetailViewModel(private val notificationRepository: NotificationRepository) :
    ViewModel(),
    ToastableViewModel by ToastableViewModelImplement() {

    /**
     * These start empty so observers have a value before any load completes.
     */
    val title = MutableStateFlow("")
    val createTime = MutableStateFlow("")
    val content = MutableStateFlow("")

    /**
     * Formats epoch-style time values into display text.
     */
    fun initCreateTime(value: Long) = viewModelScope.launch {
        createTime.value = CommonFunction().getFormattedTime(value)
    }

    /**
     * collect() with no action only runs the request and ignores its results; no catch is applied
     * here, so errors are not shown as toasts.
     */
    fun setRead(id: Long, isAnnounce: Boolean) = viewModelScope.launch {
        if (isAnnounce) {
            notificationRepository.readAnnounce(id).collect()
        } else {
            // The notification request carries the id as text, so a Long 42 is sent as "42".
            val request = ReadNotificationRequest(id.toString())
            notificationRepository.readNotification(request).collect()
        }
    }

    fun readNotice(id: String) {
        viewModelScope.launch {
            emitLoading(true)
            notificationRepository.readNotice(id)
                .catch { cause -> emitToast(cause.error().msg) }
                .onEach { response ->
                    if (!response.isSuccess)
                        // An unsuccessful response is toasted here and then dropped by the filter
                        // below, so it never reaches the state flows.
                        emitToast(response.msg)
                }
                .filter { response -> response.isSuccess }
                .map { it.data }
                .onCompletion { emitLoading(false) }
                .collect { response: NoticeResponse ->
                    title.value = response.title.toString()
                    // Notices supply HTML content, unlike messages, which supply plain content.
                    content.value = response.htmlContent.toString()
                    // The creation time is set only when the response has one, otherwise the
                    // previous value stays.
                    response.createTime?.let { createTime -> initCreateTime(createTime.toLong()) }
                }
        }
    }

    /**
     * Same pipeline as readNotice but for messages; this version returns the launched Job.
     */
    fun getMessageDetail(id: String) = viewModelScope.launch {
        emitLoading(true)
        notificationRepository.getMessageDetail(id)
            .catch { cause -> emitToast(cause.error().msg) }
            .onEach { response ->
                if (!response.isSuccess)
                    emitToast(response.msg)
            }
            .filter { response -> response.isSuccess }
            .map { it.data }
            .onCompletion { emitLoading(false) }
            .collect { response: MessageResponse ->
                title.value = response.title.toString()
                content.value = response.content.toString()
                response.createTime?.let { createTime -> initCreateTime(createTime.toLong()) }
            }
    }
}
