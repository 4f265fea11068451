/*
 * Holds one notification, including order status and verification flags, and passes it between
 * Android components as a Parcelable. The parcel constructor reads fields in exactly the order
 * writeToParcel writes them, with booleans stored as the ints 1 or 0. The derived status and type
 * values feed getNotificationIcon, which picks the drawable shown for the notification.
 */
package com.sylelin.accountant.model

import android.os.Parcel
import android.os.Parcelable
import com.sylelin.app.R

data class NotificationUsedElement(
    val id: Long,
    val title: String,
    val content: String,
    val htmlContent: String,
    var is_read: Int,
    val create_time: Long,
    val is_announce: Boolean,
    val type: Int,
    val order_status: Int,
    val order_num: String?,
    val recipient_address: String?,
    val isNotificationVerified: Boolean
) : Parcelable {
    /**
     * Recomputed from order_status on every access rather than stored, so it is never written to
     * the parcel.
     */
    val mNoticeOrderStatusType: NoticeOrderStatusType
        get() = NoticeOrderStatusType.fromValue(order_status)

    val mNoticeType: NoticeType
        get() = NoticeType.fromValue(type)

    /**
     * Reads must follow the writeToParcel order. The first three strings must be non-null, or the
     * !! throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readLong(),
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    )

    /**
     * A pending order shows the success mark only once verified. Any status other than the three
     * listed gets the question mark.
     */
    fun getNotificationIcon(): Int {
        return when (mNoticeOrderStatusType) {
            NoticeOrderStatusType.PENDING -> {
                if (isNotificationVerified) {
                    R.drawable.ic_success_mark_icon
                } else {
                    R.drawable.ic_question_mark_icon
                }
            }
            NoticeOrderStatusType.ALLOW -> {
                R.drawable.ic_success_mark_icon
            }
            NoticeOrderStatusType.REJECT -> {
                R.drawable.ic_failure_mark_icon
            }
            else -> {
                R.drawable.ic_question_mark_icon
            }
        }
    }

    /**
     * The field order here sets the parcel layout that the parcel constructor depends on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(htmlContent)
        parcel.writeInt(is_read)
        parcel.writeLong(create_time)
        parcel.writeInt(if (is_announce) 1 else 0)
        parcel.writeInt(type)
        parcel.writeInt(order_status)
        parcel.writeString(order_num)
        parcel.writeString(recipient_address)
        parcel.writeInt(if (isNotificationVerified) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotificationUsedElement> {
        override fun createFromParcel(parcel: Parcel): NotificationUsedElement {
            return NotificationUsedElement(parcel)
        }

        override fun newArray(size: Int): Array<NotificationUsedElement?> {
            return arrayOfNulls(size)
        }
    }


}
