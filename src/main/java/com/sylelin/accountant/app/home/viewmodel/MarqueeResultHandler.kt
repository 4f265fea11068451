/*
 * Reacts to a marquee response only when it failed, by showing its message as a toast; a
 * successful result has no effect here.
 */
package com.sylelin.accountant.app.home.viewmodel

import com.sylelin.accountant.app.common.model.CommonResponseNullable
import com.sylelin.accountant.app.home.model.MarqueeResponse

class MarqueeResultHandler(
    private val viewModel: HomeViewModel,
) {
    suspend fun handle(result: CommonResponseNullable<MutableList<MarqueeResponse>?>) {
        if (!result.isSuccess) viewModel.emitToast(result.msg)
    }
}
