/*
 * Turns system connectivity broadcasts into EventBus posts. Subscribers of NetworkChangeEvent
 * learn the state without registering a receiver of their own.
 */
package com.sylelin.accountant.app.common.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import com.sylelin.accountant.model.NetworkChangeEvent
import org.greenrobot.eventbus.EventBus

/**
 * Posts a NetworkChangeEvent with the current connectivity on every connectivity broadcast.
 */
class NetworkChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        val isConnected = connectivityManager.activeNetworkInfo?.isConnected == true
        EventBus.getDefault().post(NetworkChangeEvent(isConnected))
    }
}
