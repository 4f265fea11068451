/*
 * Abstracts reading a device identifier as a Flow that callers collect in a coroutine.
 */
package com.sylelin.accountant.app.common.datasource

import kotlinx.coroutines.flow.Flow

interface DeviceDataSource {

    fun getUniqueId():Flow<String>
}
