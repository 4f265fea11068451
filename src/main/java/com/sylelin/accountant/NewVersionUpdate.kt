/*
 * Sets isForceUpdate from the release type before emitting the data, so observers read a matching
 * flag.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.usercenter.model.VersionUpdateData

suspend fun ShareViewModel.onNewVersionUpdate(data: VersionUpdateData) {
    isForceUpdate.value = data.response.getVersionRelaseType()
    onNewVersionUpdate.emit(data)
}
