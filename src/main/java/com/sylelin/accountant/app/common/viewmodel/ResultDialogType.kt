/*
 * Maps each result kind to the mipmap icon it shows.
 */
package com.sylelin.accountant.app.common.viewmodel

import com.sylelin.app.R

enum class ResultDialogType(val iconResId: Int, ) {
    SUCCESS(R.mipmap.ic_ok ),
    FAILED(R.mipmap.ic_failed),
    ALERT(R.mipmap.ic_alert),
}
