package com.sylelin.accountant.app.home.txcheck.viewmodel

private suspend fun HomeViewModel.finishUserInfoLoading() {
    // Only clears loading; no toast or dialog is emitted here.
    emitLoading(
        false,
    )
}
