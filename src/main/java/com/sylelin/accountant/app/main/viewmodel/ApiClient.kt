/*
 * Builds its answer in memory from a flag stored on the device, with no network request.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.datasource.SharedPreferencesDataSourceImplement
import kotlinx.coroutines.flow.first

/**
 * Answers CurrencyDetailsViewModel.isSetupFundsPwYet from the funds-password flag that the user-info
 * call caches on the device (1 = set), in the status/data shape that the view model reads.
 */
object ApiClient {
    val dobPwService = DobPwService()

    class DobPwService {
        // Creates a new data source on each call and takes only the flag's first value. status is
        // always 200, and dob is false for any value other than 1.
        suspend fun isSetupFundsPwYet(): Response =
            Response(200, Data(GeneralData(SharedPreferencesDataSourceImplement().getIsSetAssetPassword().first() == 1)))
    }

    class Response(val status: Int, val data: Data)

    class Data(val generalData: GeneralData?)

    class GeneralData(val dob: Boolean?)
}
