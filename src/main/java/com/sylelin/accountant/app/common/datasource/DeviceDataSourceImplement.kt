/*
 * Supplies the Android settings identifier of the device as a one-value Flow.
 */
package com.sylelin.accountant.app.common.datasource

import android.annotation.SuppressLint
import android.provider.Settings

import com.sylelin.accountant.WhiteSandApplication

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeviceDataSourceImplement : DeviceDataSource {
    /**
     * Read once when the object is constructed, so the application instance must already exist by
     * then.
     */
    val context = WhiteSandApplication.instance

    @SuppressLint("HardwareIds")
    override fun getUniqueId(): Flow<String> = flow {
         // The flow is cold, so each collection queries the setting again and emits it once.
         emit(Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID))
    }

}
