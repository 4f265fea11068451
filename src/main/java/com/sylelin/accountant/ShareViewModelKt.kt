/*
 * Declares top-level integer flag constants, compiled into a Java facade class named by JvmName.
 */
@file:JvmName("ShareViewModelKt")

package com.sylelin.accountant

/**
 * 是否绑定会员
 */
const val IS_VIP_BIND = 1

/**
 * 是否设置支付密码
 */

const val IS_SET_ASSET_PASSWORD = 1
const val IS_NOT_SET_ASSET_PASSWORD = 2

//release_type 1 可不更新
const val RELEASE_TYPE_OPTIONAL_UPDATE = 1
