/*
 * Enum helpers: a password-tip check, plus a color resource id for each AmountType, exposed three
 * ways under distinct JVM names.
 */
package com.sylelin.accountant.extensions

import com.sylelin.accountant.app.common.enumClass.NewPasswordTipTextState
import com.sylelin.accountant.model.AmountType
import com.sylelin.app.R
import java.util.EnumSet

/**
 * True only when the set is empty or holds just EMPTY_INPUT_TEXT.
 */
fun EnumSet<NewPasswordTipTextState>.isAllPass() =
    filter { it != NewPasswordTipTextState.EMPTY_INPUT_TEXT }.isEmpty()

val AmountType.color: Int
    get() = when (this) {
        AmountType.DEBIT -> R.color.main_color_red
        AmountType.CREDIT -> R.color.main_color_green
        AmountType.NONE -> R.color.black_x4
    }

@JvmName("amountTypeColor")
fun AmountType.getColor(): Int = color

@JvmName("colorOf")
fun getColor(type: AmountType): Int = type.color
