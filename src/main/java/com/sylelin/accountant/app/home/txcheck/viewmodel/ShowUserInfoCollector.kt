/*
 * Forwards each received UserInfo to the view model's showUserInfoDialog and passes nothing
 * further along the chain.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

import com.sylelin.accountant.app.home.txcheck.model.UserInfo
import kotlinx.coroutines.flow.FlowCollector

internal class ShowUserInfoCollector(
    private val viewModel: HomeViewModel,
) : FlowCollector<UserInfo> {
    /**
     * Every value is forwarded unchanged, because filtering happens upstream.
     */
    override suspend fun emit(value: UserInfo) {
        viewModel.showUserInfoDialog.emit(value)
    }
}
