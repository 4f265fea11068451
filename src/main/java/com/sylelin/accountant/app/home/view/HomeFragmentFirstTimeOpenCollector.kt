package com.sylelin.accountant.app.home.view

import kotlinx.coroutines.flow.FlowCollector

class HomeFragmentFirstTimeOpenCollector(
    private val downstream: FlowCollector<Boolean>,
    private val fragment: HomeFragment
) : FlowCollector<Boolean> {
    // Passes values on only when the app is opened for the first time
    override suspend fun emit(value: Boolean) {
        // Checked on every emission, so values stop passing once this returns false.
        if (fragment.shareViewModel.isAppFirstTimeOpen()) {
            downstream.emit(value)
        }
    }
}
