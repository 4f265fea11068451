package com.sylelin.accountant

const val NOTICE = "0"

const val TRANSFER = "1"

const val DEPOSIT = "2"

const val WITHDRAW = "3"

const val USER_UPDATE = "4"

const val USER_UPDATE_V2 = "5"
