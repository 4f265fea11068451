/*
 * Loads notifications for the selected type and exposes loading state, the list, item clicks and
 * toast messages as flows for the UI. Type 0 fetches announcements and hands each successful
 * response to AnnounceListReadStateCollector, which merges in the read ids. Any other type first
 * fetches user info to store the admin level, then requests the notification list for that type.
 * Each call to fetchNotifications cancels the previous fetch job, so only the latest request keeps
 * updating the list.
 */
package com.sylelin.accountant.app.notification.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sylelin.accountant.app.common.exception.InvalidTokenException
import com.sylelin.accountant.app.notification.model.GetAnnounceListRequest
import com.sylelin.accountant.app.notification.model.GetNotificationListRequest
import com.sylelin.accountant.app.notification.repository.NotificationRepository
import com.sylelin.accountant.app.usercenter.repository.UserCenterRepository
import com.sylelin.accountant.model.NoticeOrderStatusType
import com.sylelin.accountant.model.NotificationUsedElement
import com.sylelin.app.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class NotificationListViewModel(
    private val notificationRepository: NotificationRepository,
    private val userCenterRepository: UserCenterRepository,
) : ViewModel() {

    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading as StateFlow<Boolean>

    /**
     * A value of 0 selects announcements; any other value is passed as the type in the
     * notification list request.
     */
    val type = MutableStateFlow(0)

    /**
     * Holds the admin level from user info, with null stored as 0; a value of 1 lets pending items
     * with approve level 1 count as verified.
     */
    val adminLevel =
        MutableStateFlow<Int>(0)

    val notificationList = MutableStateFlow<List<NotificationUsedElement>>(emptyList())

    /**
     * Has no replay or buffer, so clicks emitted while nothing is collecting are dropped.
     */
    val onNotificationClicked = MutableSharedFlow<NotificationUsedElement>()

    /**
     * Carries either an Int string resource id or a String message, so collectors must handle both
     * types.
     */
    val toast = MutableSharedFlow<Any>()

    private var fetchJob: Job? = null

    fun fetchNotifications() {
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            _isLoading.emit(true)
            // Clears the old list right away, so items of the previous type are not shown while
            // the new ones load.
            notificationList.value = emptyList()
            if (type.value == 0) {
                notificationRepository
                    .getAnnounceList(GetAnnounceListRequest(1, 100))
                    .catch {
                        _isLoading.emit(false)
                        if (it is InvalidTokenException) {
                            toast.emit(R.string.token_invalid)
                        } else it.localizedMessage?.let { msg -> toast.emit(msg) }
                    }
                    .onCompletion {
                        // Runs on normal completion, on error and on cancellation, so the loading
                        // flag is cleared in every case.
                        _isLoading.emit(false)
                    }
                    .collect { announceListResp ->
                        if (announceListResp.isSuccess) {
                            // Collecting the read-id flow inside this collect rebuilds the list on
                            // every emitted read set, for as long as that flow keeps running.
                            notificationRepository
                                .getReadAnnounceIds()
                                .collect(AnnounceListReadStateCollector(announceListResp, this@NotificationListViewModel))
                        }else {
                            toast.emit(announceListResp.msg)
                        }
                    }
            } else {
                userCenterRepository.getUserInfo()
                    .catch {
                        _isLoading.emit(false)
                        toast.emit(R.string.token_invalid)
                    }
                    .onEach {
                        // A failed user info response shows a toast here and is filtered out
                        // below.
                        if (!it.isSuccess) {
                            _isLoading.emit(false)
                            toast.emit(R.string.token_invalid)
                        }
                    }.filter { it.isSuccess }
                    .map { it.data.adminLevel }
                    .onEach { adminLevel.value = it ?: 0 }
                    .flatMapConcat {
                        // For each successful user info, requests the list using the type value
                        // current at that moment, not the one at launch.
                        notificationRepository.getNotificationList(
                            GetNotificationListRequest(1, 100, type.value))
                    }
                    .catch {
                        _isLoading.emit(false)
                        if (it is InvalidTokenException) {
                            toast.emit(R.string.token_invalid)
                        } else it.localizedMessage?.let { msg -> toast.emit(msg) }
                    }
                    .onCompletion {
                        _isLoading.emit(false)
                    }
                    .collect {
                        if (it.isSuccess) {
                            // An item counts as verified when its order status is ALLOW, or when
                            // the admin level is 1, its approve level is 1 and it is PENDING. For
                            // example, admin 1, approve 1 and PENDING gives true, while admin 0
                            // with PENDING gives false.
                            notificationList.value = it.data.message
                                .map { element ->
                                    NotificationUsedElement(
                                        id = element.id,
                                        title = element.title,
                                        content = element.content,
                                        htmlContent = "",
                                        is_read = element.is_read,
                                        create_time = element.create_time,
                                        is_announce = false,
                                        type = element.type,
                                        order_status = element.order_status,
                                        order_num = element.order_num,
                                        recipient_address = element.recipient_address,
                                        isNotificationVerified = (adminLevel.value == 1
                                                && element.approveLevel == 1
                                                && element.orderStatusType == NoticeOrderStatusType.PENDING)
                                                || element.orderStatusType == NoticeOrderStatusType.ALLOW,
                                    )
                                }
                        } else {
                            // A failed list response shows the server message and leaves the list
                            // empty, as it was cleared at the start.
                            toast.emit(it.msg)
                        }
                    }
            }
        }
    }

    fun onTypeClicked(value: Int) = viewModelScope.launch {
        // Tapping the type that is already selected does nothing, so no second fetch starts.
        if (type.value != value) {
            type.value = value
            fetchNotifications()
        }
    }

    /**
     * Launched in a coroutine because emitting to the shared flow suspends until its subscribers
     * have received the item.
     */
    fun onItemSelected(item: NotificationUsedElement) = viewModelScope.launch {
        onNotificationClicked.emit(item)
    }

}
