/*
 * Maps a UserInfoData flow to verification flags. Each collect call collects the source through a
 * new IsUserVerifiedStatusCollector.
 */
package com.sylelin.accountant

import com.sylelin.accountant.app.usercenter.model.UserInfoData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsUserVerifiedStatusFlow(
    private val source: Flow<UserInfoData>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(IsUserVerifiedStatusCollector(collector))
    }
}
