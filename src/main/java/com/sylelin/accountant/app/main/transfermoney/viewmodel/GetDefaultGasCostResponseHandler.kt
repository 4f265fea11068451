/*
 * Acts only when the default gas cost response failed, showing its message in a failed dialog; a
 * successful response has no effect here.
 */
package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.ChangeGasCost

internal suspend fun CryptoTransferViewModel.onGetDefaultGasCostResponse(response: CommonResponse<ChangeGasCost.Response>) {
    if (!response.isSuccess) {
        emitFailedDialog(response.msg)
    }
}
