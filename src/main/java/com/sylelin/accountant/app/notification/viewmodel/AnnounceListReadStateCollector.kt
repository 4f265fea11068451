/*
 * Turns one announcement list response into display elements each time a set of read announcement
 * ids arrives, and writes the rebuilt list into the view model's notification list. An
 * announcement counts as read only when its id, converted to a string, is in the received set.
 * Each new set replaces the whole list, so it must hold every read id, not just the new ones.
 */
package com.sylelin.accountant.app.notification.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.model.AnnounceListData
import com.sylelin.accountant.model.NotificationUsedElement
import kotlinx.coroutines.flow.FlowCollector

class AnnounceListReadStateCollector(private val announceListResp: CommonResponse<AnnounceListData>,
                                     private val model: NotificationListViewModel) :
    FlowCollector<Set<String>> {

    /**
     * The order-related fields get fixed placeholder values, because announcements carry no order
     * data.
     */
    override suspend fun emit(value: Set<String>) {
        val notifications = announceListResp.data.notice
            .map {
                NotificationUsedElement(
                    id = it.id,
                    title = it.title,
                    content = it.content,
                    htmlContent = it.htmlContent,
                    is_read = if (value.contains(it.id.toString())) {
                        1
                    } else {
                        0
                    },
                    create_time = it.createTime,
                    is_announce = true,
                    type = it.type,
                    order_status = 0,
                    order_num = "0",
                    recipient_address = "",
                    isNotificationVerified = false,
                )
            }

        // Writing straight to the state flow means any list already shown is overwritten, not
        // merged.
        model.notificationList.value = notifications
    }
}
