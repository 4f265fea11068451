/*
 * Builds the navigation requests that lead from the notification service screen to either a
 * notification detail screen or a withdraw notification detail screen. A caller picks one of the
 * two companion factory functions and passes the values to show. The function wraps them in a
 * private data class that implements NavDirections. The navigation component then reads the action
 * id and the argument Bundle from that object to move to the matching destination.
 */
package com.sylelin.accountant.app.notification.view

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sylelin.app.R

/**
 * The private constructor blocks instances, so the companion functions are the only entry point.
 */
class NotificationServiceFragmentDirections private constructor() {
  /**
   * Being a data class, two requests with equal arguments are equal and share a hash code.
   */
  private data class ActionNotificationServiceFragmentToNotificationDetailFragment(
    val title: String = "",
    val type: Int = 0,
    val createTime: Long = 0L,
    val content: String = "",
    val id: Long = 0L,
    val isAnnounce: Boolean = false,
    val hasBiometrics: Boolean = false,
    val idFire: String = ""
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_notificationServiceFragment_to_notificationDetailFragment

    /**
     * A new Bundle is built on every call, so changing a returned Bundle leaves this object and
     * later calls untouched.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Each key is the property's own name, and every property is written exactly once.
      result.putString("title", this.title)
      result.putInt("type", this.type)
      result.putLong("createTime", this.createTime)
      result.putString("content", this.content)
      result.putLong("id", this.id)
      result.putBoolean("isAnnounce", this.isAnnounce)
      result.putBoolean("hasBiometrics", this.hasBiometrics)
      result.putString("idFire", this.idFire)
      return result
    }
  }

  private data class ActionNotificationServiceFragmentToWithdrawNotificationDetail(
    val title: String = "",
    val content: String = "",
    val recipientAddress: String = "",
    val createTime: Long = 0L,
    val orderNum: String = "",
    val currentStatusOrder: Int = 0,
    val isNotificationVerified: Boolean = false,
    val type: Int = 0,
    val idFire: String = "",
    val hasBiometrics: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_notificationServiceFragment_to_withdrawNotificationDetail

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("title", this.title)
      result.putString("content", this.content)
      result.putString("recipientAddress", this.recipientAddress)
      result.putLong("createTime", this.createTime)
      result.putString("orderNum", this.orderNum)
      result.putInt("currentStatusOrder", this.currentStatusOrder)
      result.putBoolean("isNotificationVerified", this.isNotificationVerified)
      result.putInt("type", this.type)
      result.putString("idFire", this.idFire)
      result.putBoolean("hasBiometrics", this.hasBiometrics)
      return result
    }
  }

  companion object {
    /**
     * Any omitted argument is sent as its default. For example, passing only a title sends type 0,
     * id 0L and both flags false.
     */
    fun actionNotificationServiceFragmentToNotificationDetailFragment(
      title: String = "",
      type: Int = 0,
      createTime: Long = 0L,
      content: String = "",
      id: Long = 0L,
      isAnnounce: Boolean = false,
      hasBiometrics: Boolean = false,
      idFire: String = ""
    ): NavDirections =
        ActionNotificationServiceFragmentToNotificationDetailFragment(title, type, createTime,
        content, id, isAnnounce, hasBiometrics, idFire)

    /**
     * The constructor is called positionally, so reordering parameters here or in the data class
     * would silently swap same-typed values such as the String fields.
     */
    fun actionNotificationServiceFragmentToWithdrawNotificationDetail(
      title: String = "",
      content: String = "",
      recipientAddress: String = "",
      createTime: Long = 0L,
      orderNum: String = "",
      currentStatusOrder: Int = 0,
      isNotificationVerified: Boolean = false,
      type: Int = 0,
      idFire: String = "",
      hasBiometrics: Boolean = false
    ): NavDirections = ActionNotificationServiceFragmentToWithdrawNotificationDetail(title, content,
        recipientAddress, createTime, orderNum, currentStatusOrder, isNotificationVerified, type,
        idFire, hasBiometrics)
  }
}
