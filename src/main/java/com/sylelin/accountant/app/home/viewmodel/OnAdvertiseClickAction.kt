package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.discovery.model.Banner

// 广告点击事件
private suspend fun HomeViewModel.onAdvertiseClickAction(data: Banner) {
    // 发送广告详情事件
    onBannerDetails.emit(data)
}
