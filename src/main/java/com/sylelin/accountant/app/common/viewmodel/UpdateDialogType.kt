/*
 * Pairs each update dialog kind with the icon resource it shows.
 */
package com.sylelin.accountant.app.common.viewmodel

import com.sylelin.app.R

enum class UpdateDialogType(
    val iconResId: Int,
) {
    UPDATE(
        iconResId = R.mipmap.ic_update,
    )
}
