/*
 * Shows the message of a failed version check as a toast. Successful responses are ignored here.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.usercenter.model.VersionUpdateResponse

suspend fun ShareViewModel.onUpdateVersionResponse(value: CommonResponse<VersionUpdateResponse>) {
    value.apply { if (!isSuccess) emitToast(msg) }
}
