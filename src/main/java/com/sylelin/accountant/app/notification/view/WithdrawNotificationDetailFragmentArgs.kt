/*
 * Holds the navigation arguments of the withdraw notification detail screen and converts them to
 * and from a Bundle. Each property is stored under a key equal to its name. When reading, a
 * missing key falls back to the same default as the constructor, and a string key that is present
 * but holds null throws. Writing with toBundle and reading back with fromBundle gives an equal
 * instance.
 */
package com.sylelin.accountant.app.notification.view

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Every parameter has a default, so the fragment can be opened without a bundle entry for any of
 * them.
 */
data class WithdrawNotificationDetailFragmentArgs(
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
) : NavArgs {
    /**
     * All ten properties are written, including the empty defaults, so every key is present in the
     * result.
     */
    fun toBundle(): Bundle {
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

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WithdrawNotificationDetailFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = WithdrawNotificationDetailFragmentArgs::class.java.classLoader
            val title : String
            // There are three cases here: an absent key gives "", a present string is used as is,
            // and a present key with a null value throws IllegalArgumentException.
            if(bundle.containsKey("title") == true) {
                title = bundle.getString("title") ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            } else {
                title = ""
            }
            val content : String
            if(bundle.containsKey("content") == true) {
                content = bundle.getString("content") ?: throw IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.")
            } else {
                content = ""
            }
            val recipientAddress : String
            if(bundle.containsKey("recipientAddress") == true) {
                recipientAddress = bundle.getString("recipientAddress") ?: throw IllegalArgumentException("Argument \"recipientAddress\" is marked as non-null but was passed a null value.")
            } else {
                recipientAddress = ""
            }
            // Primitive values are read without a null check, because the Bundle getters return a
            // primitive.
            val createTime : Long
            if(bundle.containsKey("createTime") == true) {
                createTime = bundle.getLong("createTime")
            } else {
                createTime = 0L
            }
            val orderNum : String
            if(bundle.containsKey("orderNum") == true) {
                orderNum = bundle.getString("orderNum") ?: throw IllegalArgumentException("Argument \"orderNum\" is marked as non-null but was passed a null value.")
            } else {
                orderNum = ""
            }
            val currentStatusOrder : Int
            if(bundle.containsKey("currentStatusOrder") == true) {
                currentStatusOrder = bundle.getInt("currentStatusOrder")
            } else {
                currentStatusOrder = 0
            }
            val isNotificationVerified : Boolean
            if(bundle.containsKey("isNotificationVerified") == true) {
                isNotificationVerified = bundle.getBoolean("isNotificationVerified")
            } else {
                isNotificationVerified = false
            }
            val type: Int
            if(bundle.containsKey("type") == true) {
                type = bundle.getInt("type")
            } else {
                type = 0
            }
            // The fragment uses this value to choose between loading the detail by id and showing
            // the argument fields.
            val idFire: String
            if(bundle.containsKey("idFire") == true) {
                idFire = bundle.getString("idFire") ?: throw IllegalArgumentException("Argument \"idFire\" is marked as non-null but was passed a null value.")
            } else {
                idFire = ""
            }
            val hasBiometrics: Boolean
            if(bundle.containsKey("hasBiometrics") == true) {
                hasBiometrics = bundle.getBoolean("hasBiometrics")
            } else {
                hasBiometrics = false
            }
            // Arguments are passed by position, so they must keep the constructor's parameter
            // order.
            return WithdrawNotificationDetailFragmentArgs(title, content, recipientAddress,
                    createTime, orderNum, currentStatusOrder, isNotificationVerified, type, idFire, hasBiometrics)
        }
    }
}
