/*
 * Extension on Main2ViewModel that records that the initial info fetch has finished by setting
 * getInfoFetched.
 */
package com.sylelin.accountant.app.main.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponse
import com.sylelin.accountant.app.main.model.CurrencyInfo
import com.sylelin.accountant.app.usercenter.model.UserInfoData

/**
 * 初始化API完成
 */
fun Main2ViewModel.initApisCompleted( response: CommonResponse<List<CurrencyInfo>>, data: UserInfoData) {
    // Set to true whatever the response's isSuccess value.
    this.getInfoFetched = true
}
