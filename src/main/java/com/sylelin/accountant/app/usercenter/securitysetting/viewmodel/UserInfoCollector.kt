/*
 * Applies fetched user info to the view model's state and ends the loading indicator before any
 * field is written.
 */
package com.sylelin.accountant.app.usercenter.securitysetting.viewmodel

import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.FlowCollector

class UserInfoCollector(private val viewModel: SecuritySettingViewModel) :
        FlowCollector<UserInfoData> {
        override suspend fun emit(value: UserInfoData) {
            viewModel.emitLoading(false)
            viewModel.userPhoneNumber.value = value.mobile.toString()
            viewModel.userEmail.value = value.email
            viewModel.userCountryCode.value = value.countryCode?:""
            viewModel.verifyStatus.value = value.verificationStatus
            // A missing country code or username becomes an empty string. An empty username makes
            // UserInfoLoadingStart show loading again on the next request.
            viewModel.username = value.username ?: ""
        }

    }
