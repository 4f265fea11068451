package com.sylelin.accountant.app.usercenter.model

/**
响应数据
 */
data class AboutUsResponse(
    val aboutUsUrl: String?, // 关于我们 页面需求
    val communityTG: String?, // telegram 交流社区
    val customerServiceTG: List<String>, // telegram客服 （多个）
)
