/*
 * Emits false to emitLoading to end the user-info loading state.
 */
package com.sylelin.accountant.app.home.txcheck.viewmodel

internal suspend fun HomeViewModel.finishUserInfoLoading() {
    emitLoading(
        false,
    )
}
