package com.sylelin.accountant.app.main.transfermoney.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.organize.model.RateConversionResponse

context(OwnAccountFundsTransferViewModel)
internal class RateConvertResponseHandler {
    suspend operator fun invoke(response:CommonResponse<RateConversionResponse>){
        // A successful response passes through without changing any state here.
        if (response.isSuccess.not()) {
            isPairCurrencyValid.value = false
            exchangeRate.value = "0"
            emitFailedDialog(response.msg)
        }
    }
}
